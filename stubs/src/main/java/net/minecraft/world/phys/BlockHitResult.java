// Stand-in for the game's BlockHitResult (not the game's code): where a block was hit, and on which face.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult {
	private final Direction direction;
	private final BlockPos blockPos;

	public BlockHitResult(Vec3 location, Direction direction, BlockPos blockPos, boolean inside) {
		this.direction = direction;
		this.blockPos = blockPos;
	}

	public Direction m_82434_() {
		return direction;
	}

	public BlockPos m_82425_() {
		return blockPos;
	}
}
