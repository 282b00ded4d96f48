// Stand-in for the game's BlockEntityRenderer (not the game's code): draws nothing here.
package net.minecraft.client.renderer.blockentity;

import net.minecraft.world.level.block.entity.BlockEntity;

public interface BlockEntityRenderer<T extends BlockEntity> {
}
