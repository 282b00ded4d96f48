// Stand-in for the game's AbstractContainerMenu (not the game's code): a menu's slots, and a left
// click on one: with nothing carried it picks the stack up (the slot's take hook runs), with a
// stack carried it puts it down where the slot allows it.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final int f_38840_;
	private final MenuType<?> menuType;
	private ItemStack carried = ItemStack.f_41583_;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public void m_38946_() {
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	public void m_6877_(Player player) {
		if (!carried.m_41619_())
			player.m_150109_().m_36054_(carried);
		carried = ItemStack.f_41583_;
	}

	/**
	 * Empties the container to the server's player: into the inventory, or onto the ground when the
	 * player is dead or gone.
	 */
	protected void m_150411_(Player player, Container container) {
		if (!(player instanceof ServerPlayer serverPlayer))
			return;
		boolean gone = !serverPlayer.m_6084_() || serverPlayer.m_9232_();
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.m_8020_(i);
			container.m_6836_(i, ItemStack.f_41583_);
			if (gone)
				player.m_36176_(stack, false);
			else
				player.m_150109_().m_150079_(stack);
		}
	}

	public ItemStack m_142621_() {
		return carried;
	}

	public void m_142503_(ItemStack stack) {
		this.carried = stack;
	}

	/**
	 * Click type is ignored here; the game places one item on a right click and swaps differing
	 * stacks.
	 */
	public void m_150399_(int slotId, int button, ClickType clickType, Player player) {
		Slot slot = f_38839_.get(slotId);
		ItemStack inSlot = slot.m_7993_();
		if (carried.m_41619_()) {
			if (!inSlot.m_41619_() && slot.m_8010_(player)) {
				ItemStack taken = slot.m_6201_(button == 0 ? inSlot.m_41613_() : (inSlot.m_41613_() + 1) / 2);
				carried = taken;
				slot.m_142406_(player, taken);
			}
		} else if (slot.m_5857_(carried)) {
			if (inSlot.m_41619_()) {
				slot.m_5852_(carried);
				carried = ItemStack.f_41583_;
			} else if (inSlot.m_41720_() == carried.m_41720_()) {
				int moved = Math.min(carried.m_41613_(), inSlot.m_41741_() - inSlot.m_41613_());
				inSlot.m_41764_(inSlot.m_41613_() + moved);
				carried.m_41774_(moved);
				slot.m_6654_();
			}
		}
	}
}
