// Stand-in for the game's BlockEntity (not the game's code): data kept at one block position; the
// stand-in keeps none.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
	}
}
