// Stand-in for the game's ClickType (not the game's code).
package net.minecraft.world.inventory;

/**
 * Only PICKUP here; the game has more click types.
 */
public enum ClickType {
	PICKUP
}
