// Stand-in for the game's Inventory (not the game's code): 36 slots with a selected hotbar slot, and
// the off hand.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>();
	public ItemStack offhand = ItemStack.f_41583_;
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
		for (int i = 0; i < 36; i++)
			f_35974_.add(ItemStack.f_41583_);
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	public boolean m_36063_(ItemStack stack) {
		for (ItemStack held : f_35974_)
			if (!held.m_41619_() && held.m_41720_() == stack.m_41720_())
				return true;
		return !offhand.m_41619_() && offhand.m_41720_() == stack.m_41720_();
	}

	/** Adds the stack to stacks of its item first, then to empty slots; true when all of it fit. */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			ItemStack held = f_35974_.get(i);
			if (!held.m_41619_() && held.m_41720_() == stack.m_41720_()) {
				int moved = Math.min(stack.m_41613_(), held.m_41741_() - held.m_41613_());
				held.m_41764_(held.m_41613_() + moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++)
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
			}
		return stack.m_41619_();
	}

	/** Puts the stack into the inventory, and drops what does not fit. */
	public void m_150079_(ItemStack stack) {
		if (!m_36054_(stack))
			f_35978_.m_36176_(stack, false);
	}

	public void m_36068_() {
		for (int i = 0; i < f_35974_.size(); i++)
			if (!f_35974_.get(i).m_41619_())
				f_35974_.get(i).m_41666_(f_35978_.m_9236_(), f_35978_, i, i == f_35977_);
	}

	/**
	 * Counts only the 36 main slots; the game's inventory also counts armor and the off hand, 41
	 * in all.
	 */
	@Override
	public int m_6643_() {
		return f_35974_.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return f_35974_.get(slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		f_35974_.set(slot, stack);
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		ItemStack taken = f_35974_.get(slot).m_41620_(amount);
		if (f_35974_.get(slot).m_41619_())
			f_35974_.set(slot, ItemStack.f_41583_);
		return taken;
	}

	@Override
	public void m_6596_() {
	}
}
