// Stand-in for the game's InventoryMenu (not the game's code): the menu a player has open when no
// other one is, over the player's own inventory.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu extends AbstractContainerMenu {
	public InventoryMenu(Inventory inventory) {
		super(null, 0);
		for (int i = 0; i < inventory.m_6643_(); i++)
			m_38897_(new Slot(inventory, i, 0, 0));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
