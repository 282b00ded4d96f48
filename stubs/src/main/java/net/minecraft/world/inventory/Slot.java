// Stand-in for the game's Slot (not the game's code): one slot of a container as shown in a menu.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final int slot;
	public final Container f_40218_;
	public int f_40219_;

	/**
	 * Position is dropped here; the game keeps x and y.
	 */
	public Slot(Container container, int slot, int x, int y) {
		this.f_40218_ = container;
		this.slot = slot;
	}

	public ItemStack m_7993_() {
		return f_40218_.m_8020_(slot);
	}

	public void m_5852_(ItemStack stack) {
		f_40218_.m_6836_(slot, stack);
		m_6654_();
	}

	public ItemStack m_6201_(int amount) {
		return f_40218_.m_7407_(slot, amount);
	}

	public boolean m_5857_(ItemStack stack) {
		return true;
	}

	public boolean m_8010_(Player player) {
		return true;
	}

	public void m_142406_(Player player, ItemStack stack) {
		m_6654_();
	}

	public void m_6654_() {
		f_40218_.m_6596_();
	}
}
