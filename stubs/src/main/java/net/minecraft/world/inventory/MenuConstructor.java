// Stand-in for the game's MenuConstructor (not the game's code).
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public interface MenuConstructor {
	AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player);
}
