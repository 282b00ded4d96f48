// Stand-in for the game's MinecraftServer (not the game's code): one level and the command dispatcher.
package net.minecraft.server;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;

public class MinecraftServer {
	private final Commands commands = new Commands();
	private final ServerLevel level = new ServerLevel(this);

	public Commands m_129892_() {
		return commands;
	}

	public ServerLevel m_129783_() {
		return level;
	}
}
