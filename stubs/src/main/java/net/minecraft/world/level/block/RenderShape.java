// Stand-in for the game's RenderShape (not the game's code).
package net.minecraft.world.level.block;

public enum RenderShape {
	MODEL, ENTITYBLOCK_ANIMATED
}
