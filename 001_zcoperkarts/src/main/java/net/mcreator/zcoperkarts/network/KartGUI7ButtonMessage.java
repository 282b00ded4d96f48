/*
 * Turns a button press on this kart screen, sent to the server, into opening the KART_GUI_6 or
 * KART_GUI_8 menu. buffer encodes the message, the FriendlyByteBuf constructor decodes it, and
 * handler defers handleButtonAction to the main thread; registerMessage registers these at common
 * setup.
 */
package net.mcreator.zcoperkarts.network;

import java.util.function.Supplier;

import net.mcreator.zcoperkarts.ZcoperKartsMod;
import net.mcreator.zcoperkarts.init.ZcoperKartsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A press on kart page 7: back (0) opens page 6, further (1) page 8. Its other buttons have no action.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KartGUI7ButtonMessage {
	/**
	 * The button id and the position handed to whichever menu is opened.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Read order id, x, y, z must mirror buffer, or the id and a coordinate trade places.
	 */
	public KartGUI7ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public KartGUI7ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Sixteen bytes: button 1 at 3, 71, -9 is sent as 1, 3, 71, -9.
	 */
	public static void buffer(KartGUI7ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(KartGUI7ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued for the main thread; the packet is marked handled before the action runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only 0 and 1 are acted on; id 1 at 3, 71, -9 opens KART_GUI_8 at that position.
		if (buttonID == 0) {
			ZcoperKartsModMenus.openMenu(entity, ZcoperKartsModMenus.KART_GUI_6.get(), x, y, z);
		}
		if (buttonID == 1) {
			ZcoperKartsModMenus.openMenu(entity, ZcoperKartsModMenus.KART_GUI_8.get(), x, y, z);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ZcoperKartsMod.addNetworkMessage(KartGUI7ButtonMessage.class, KartGUI7ButtonMessage::buffer, KartGUI7ButtonMessage::new, KartGUI7ButtonMessage::handler);
	}
}
