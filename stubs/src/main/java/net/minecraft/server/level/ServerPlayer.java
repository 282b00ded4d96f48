// Stand-in for the game's ServerPlayer (not the game's code): the server's player, joined to the one
// client through its connection.
package net.minecraft.server.level;

import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl f_8906_;
	private int containerCounter;

	public ServerPlayer(ServerLevel level, String name) {
		super(level, name);
		this.f_8906_ = new ServerGamePacketListenerImpl(this);
	}

	public int m_9217_() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	/** The one player of the stand-in never leaves the game. */
	public boolean m_9232_() {
		return false;
	}

	/** Drops the selected stack, unless its item refuses the drop, as the loader has it. */
	public boolean m_182294_(boolean dropAll) {
		ItemStack selected = m_150109_().m_36056_();
		if (selected.m_41619_() || !selected.m_41720_().onDroppedByPlayer(selected, this))
			return false;
		ItemStack thrown = m_150109_().m_7407_(m_150109_().f_35977_, dropAll ? selected.m_41613_() : 1);
		m_36176_(thrown, true);
		return true;
	}
}
