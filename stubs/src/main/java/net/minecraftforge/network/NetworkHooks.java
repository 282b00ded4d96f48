// Stand-in for the loader's NetworkHooks (not the loader's code). Opening a screen makes the menu
// on the server, then, as the packet would, makes the client's menu from the same extra data and
// shows the screen bound to its type.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.util.thread.EffectiveSide;

public class NetworkHooks {
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity(entity);
	}

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		int windowId = player.m_9217_();
		AbstractContainerMenu menu = containerSupplier.m_7208_(windowId, player.m_150109_(), player);
		if (menu == null)
			return;
		// The loader also calls initMenu and posts PlayerContainerEvent.Open here, and this does
		// neither.
		player.f_36096_ = menu;
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.f_91074_ == null || minecraft.f_91074_.serverPlayer != player)
			return;
		MenuType<?> type = menu.m_6772_();
		EffectiveSide.runAs(LogicalSide.CLIENT, () -> {
			FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
			AbstractContainerMenu clientMenu = type.create(windowId, minecraft.f_91074_.m_150109_(), extraData);
			MenuScreens.open(type, clientMenu, minecraft, containerSupplier.m_5446_());
		});
	}
}
