// Stand-in for the game's Rarity (not the game's code).
package net.minecraft.world.item;

/**
 * Only COMMON here; the game has four rarities.
 */
public enum Rarity {
	COMMON
}
