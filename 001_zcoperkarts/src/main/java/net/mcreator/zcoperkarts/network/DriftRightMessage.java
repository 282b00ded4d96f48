package net.mcreator.zcoperkarts.network;

import java.util.function.Supplier;

import net.mcreator.zcoperkarts.ZcoperKartsMod;
import net.mcreator.zcoperkarts.procedures.DriftRightOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by the drift right key: type 0 when it is pressed, type 1 with the time it was held
 * when it is released.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DriftRightMessage {
	/**
	 * type selects the action: 0 on press, 1 on release; pressedms rides along on the wire.
	 */
	int type, pressedms;

	public DriftRightMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type, then pressedms, the order buffer writes them; the two must stay in step.
	 */
	public DriftRightMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(DriftRightMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(DriftRightMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The key action runs later on the main thread, but the packet is marked handled straight
		// away.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Two separate checks: a type other than 0 or 1 does nothing.
		if (type == 0) {
			DriftRightOnKeyPressedProcedure.execute(world, x, y, z, entity);
		}
		if (type == 1) {
			// Releasing the key ends the drift. The ridden vehicle's tick pays out a charged boost
			// once Drift is back at 0.
			entity.getCapability(ZcoperKartsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Drift is cleared before syncing, so the synced copy already carries 0.
				capability.Drift = 0;
				capability.syncPlayerVariables(entity);
			});
		}
	}

	/**
	 * Hooked to common setup on the mod bus, so it is registered at load.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ZcoperKartsMod.addNetworkMessage(DriftRightMessage.class, DriftRightMessage::buffer, DriftRightMessage::new, DriftRightMessage::handler);
	}
}
