// Stand-in for the game's LocalPlayer (not the game's code): the client's player, joined to the
// server's player through its connection; closing its menu closes the screen and the server's menu.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public final ServerPlayer serverPlayer;

	public LocalPlayer(ClientLevel level, ServerPlayer serverPlayer) {
		super(level, serverPlayer.m_7755_().getString());
		this.serverPlayer = serverPlayer;
	}

	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
		serverPlayer.m_6915_();
	}
}
