/*
 * Gives every player a capability holding two drift values and keeps the client's copy in step
 * with the server's. The capability type is registered on the mod bus and attached to each Player
 * entity. A provider holds one PlayerVariables per entity. After a change, syncPlayerVariables
 * sends a PlayerVariablesSyncMessage, which writes Drift and then DriftTimer as doubles. On the
 * client, the handler copies them into the local capability on the main thread. Code that changes
 * the values must call syncPlayerVariables afterwards, or the client keeps the old numbers.
 */
package net.mcreator.zcoperkarts.network;

import java.util.function.Supplier;

import net.mcreator.zcoperkarts.ZcoperKartsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Per-player values for drifting. They live only as long as the player entity, and the server
 * sends each change to that player's client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZcoperKartsModVariables {
	/**
	 * Looked up by type through the token; lookups find PlayerVariables only once register below
	 * has run.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The sync message shares the mod's channel with the button messages and is bound at
		// common setup.
		ZcoperKartsMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void register(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		// Every player, on both sides, gets its own variables when the entity is made.
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation(ZcoperKartsMod.MODID, "player_variables"), new PlayerVariablesProvider());
		}
	}

	private static class PlayerVariablesProvider implements ICapabilityProvider {
		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * One LazyOptional wraps the single instance, so each lookup on the same player returns
		 * the same object and writes to it are kept.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability asked of this provider gets an empty result.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		/**
		 * 1 while drifting left, 2 while drifting right, 0 otherwise.
		 */
		public double Drift = 0;
		/**
		 * Ticks the current drift has charged.
		 */
		public double DriftTimer = 0;

		/**
		 * Sends these values to the player's own client. Only the server's player has a client to send
		 * to; on the client this does nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				ZcoperKartsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// Decoding builds a detached PlayerVariables; the handler copies its numbers into the
			// attached one.
			this.data = new PlayerVariables();
			this.data.Drift = buffer.readDouble();
			this.data.DriftTimer = buffer.readDouble();
		}

		/**
		 * The sender wraps the live instance, so buffer reads its values when encoding.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.Drift);
			buffer.writeDouble(message.data.DriftTimer);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only the client side takes the values; a copy arriving on the server is dropped.
				if (!context.getDirection().getReceptionSide().isServer()) {
					// If no capability is found, orElse yields a throwaway instance, so the
					// received values are lost.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.Drift = message.data.Drift;
					variables.DriftTimer = message.data.DriftTimer;
				}
			});
			// Marked handled at once; the copy happens later in the queued work.
			context.setPacketHandled(true);
		}
	}
}
