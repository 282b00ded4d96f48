// Stand-in for the game's ItemSupplier (not the game's code): what a thrown-item renderer shows.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack m_7846_();
}
