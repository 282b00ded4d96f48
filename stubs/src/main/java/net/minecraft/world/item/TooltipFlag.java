// Stand-in for the game's TooltipFlag (not the game's code): only a parameter type here.
package net.minecraft.world.item;

/**
 * No methods here; the game's has isAdvanced.
 */
public interface TooltipFlag {
}
