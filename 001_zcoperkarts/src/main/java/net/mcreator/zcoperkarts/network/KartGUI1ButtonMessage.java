/*
 * Turns a button press on this kart screen, sent to the server, into opening one of fourteen
 * menus: MENU for id 0, and a numbered kart menu for ids 1 to 13. buffer writes the message, the
 * FriendlyByteBuf constructor rebuilds it, and handler queues handleButtonAction on the main
 * thread; registerMessage links the three at common setup.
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
 * A press on kart page 1: back (0) opens the contents page, further (1) page 2, and the contents
 * buttons 2 to 13 open pages 2 to 13.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KartGUI1ButtonMessage {
	/**
	 * The button id and a block position that reaches whichever menu opens unchanged.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads id, x, y, z in the same order buffer writes; any mismatch would turn a coordinate into
	 * the button id.
	 */
	public KartGUI1ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public KartGUI1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Sixteen bytes per press: button 7 at 1, 64, 1 is written as 7, 1, 64, 1.
	 */
	public static void buffer(KartGUI1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(KartGUI1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs later on the main thread; the sender is read at that point, and the packet is
		// already marked handled.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The ifs are separate, but a single id matches at most one of them, so only one menu
		// opens; ids below 0 or above 13 open nothing.
		if (buttonID == 0) {
			ZcoperKartsModMenus.openMenu(entity, ZcoperKartsModMenus.MENU.get(), x, y, z);
		}
		// Id 1 and id 2 both lead to KART_GUI_2.
		if (buttonID == 1) {
			ZcoperKartsModMenus.openMenu(entity, ZcoperKartsModMenus.KART_GUI_2.get(), x, y, z);
		}
		if (buttonID == 2) {
			ZcoperKartsModMenus.openMenu(entity, ZcoperKartsModMenus.KART_GUI_2.get(), x, y, z);
		}
		// From here on the id equals the menu's number: id 7 at 1, 64, 1 opens KART_GUI_7 at 1,
		// 64, 1.
		if (buttonID == 3) {
			ZcoperKartsModMenus.openMenu(entity, ZcoperKartsModMenus.KART_GUI_3.get(), x, y, z);
		}
		if (buttonID == 4) {
			ZcoperKartsModMenus.openMenu(entity, ZcoperKartsModMenus.KART_GUI_4.get(), x, y, z);
		}
		if (buttonID == 5) {
			ZcoperKartsModMenus.openMenu(entity, ZcoperKartsModMenus.KART_GUI_5.get(), x, y, z);
		}
		if (buttonID == 6) {
			ZcoperKartsModMenus.openMenu(entity, ZcoperKartsModMenus.KART_GUI_6.get(), x, y, z);
		}
		if (buttonID == 7) {
			ZcoperKartsModMenus.openMenu(entity, ZcoperKartsModMenus.KART_GUI_7.get(), x, y, z);
		}
		if (buttonID == 8) {
			ZcoperKartsModMenus.openMenu(entity, ZcoperKartsModMenus.KART_GUI_8.get(), x, y, z);
		}
		if (buttonID == 9) {
			ZcoperKartsModMenus.openMenu(entity, ZcoperKartsModMenus.KART_GUI_9.get(), x, y, z);
		}
		if (buttonID == 10) {
			ZcoperKartsModMenus.openMenu(entity, ZcoperKartsModMenus.KART_GUI_10.get(), x, y, z);
		}
		if (buttonID == 11) {
			ZcoperKartsModMenus.openMenu(entity, ZcoperKartsModMenus.KART_GUI_11.get(), x, y, z);
		}
		if (buttonID == 12) {
			ZcoperKartsModMenus.openMenu(entity, ZcoperKartsModMenus.KART_GUI_12.get(), x, y, z);
		}
		if (buttonID == 13) {
			ZcoperKartsModMenus.openMenu(entity, ZcoperKartsModMenus.KART_GUI_13.get(), x, y, z);
		}
	}

	/**
	 * Called on the mod event bus at common setup; passes the encoder, the decoder constructor and
	 * the handler to addNetworkMessage.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ZcoperKartsMod.addNetworkMessage(KartGUI1ButtonMessage.class, KartGUI1ButtonMessage::buffer, KartGUI1ButtonMessage::new, KartGUI1ButtonMessage::handler);
	}
}
