// Stand-in for the game's SimpleContainer (not the game's code): a fixed number of slots.
package net.minecraft.world;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final ItemStack[] items;

	public SimpleContainer(int size) {
		items = new ItemStack[size];
		Arrays.fill(items, ItemStack.f_41583_);
	}

	@Override
	public int m_6643_() {
		return items.length;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return items[slot];
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		items[slot] = stack;
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		ItemStack taken = items[slot].m_41620_(amount);
		if (items[slot].m_41619_())
			items[slot] = ItemStack.f_41583_;
		return taken;
	}

	public ItemStack m_8016_(int slot) {
		ItemStack taken = items[slot];
		items[slot] = ItemStack.f_41583_;
		return taken;
	}

	/**
	 * Does nothing here; the game's SimpleContainer tells its listeners of the change.
	 */
	@Override
	public void m_6596_() {
	}
}
