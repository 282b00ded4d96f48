/*
 * Carries a press on the speed-level screen to the server and applies it to the
 * GO_KART_SPEED_LEVEL game rule. The press travels as four ints: the button id, then x, y and z.
 * The buffer method writes them, and the decoding constructor reads them back in the same order.
 * The handler queues handleButtonAction on the game thread for the sending player. At common
 * setup, registerMessage adds the encoder, decoder and handler to the mod's network channel.
 */
package net.mcreator.zcoperkarts.network;

import java.util.function.Supplier;

import net.mcreator.zcoperkarts.ZcoperKartsMod;
import net.mcreator.zcoperkarts.init.ZcoperKartsModGameRules;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A press on the speed level screen: button ids 0 to 3 set the speed level 1 to 4. The screen also
 * runs it at once on the client, so its own copy of the rule follows.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ConfigurationMenuButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Must read the ints in exactly the order buffer writes them; any change there shifts every
	 * value after it.
	 */
	public ConfigurationMenuButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ConfigurationMenuButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ConfigurationMenuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Hands the work to the game thread through enqueueWork and marks the packet handled at once;
	 * the player passed on is the one who sent it.
	 */
	public static void handler(ConfigurationMenuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Each id writes the level one above itself, so id 2 sets level 3. An id outside 0 to 3
	 * changes nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (buttonID == 0) {
			world.m_6106_().m_5470_().m_46170_(ZcoperKartsModGameRules.GO_KART_SPEED_LEVEL).m_151489_(1, world.m_7654_());
		}
		if (buttonID == 1) {
			world.m_6106_().m_5470_().m_46170_(ZcoperKartsModGameRules.GO_KART_SPEED_LEVEL).m_151489_(2, world.m_7654_());
		}
		if (buttonID == 2) {
			world.m_6106_().m_5470_().m_46170_(ZcoperKartsModGameRules.GO_KART_SPEED_LEVEL).m_151489_(3, world.m_7654_());
		}
		if (buttonID == 3) {
			world.m_6106_().m_5470_().m_46170_(ZcoperKartsModGameRules.GO_KART_SPEED_LEVEL).m_151489_(4, world.m_7654_());
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ZcoperKartsMod.addNetworkMessage(ConfigurationMenuButtonMessage.class, ConfigurationMenuButtonMessage::buffer, ConfigurationMenuButtonMessage::new, ConfigurationMenuButtonMessage::handler);
	}
}
