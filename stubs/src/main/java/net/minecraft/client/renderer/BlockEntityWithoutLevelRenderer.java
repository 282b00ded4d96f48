// Stand-in for the game's BlockEntityWithoutLevelRenderer (not the game's code): draws an item's
// custom model; draws nothing here.
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}
