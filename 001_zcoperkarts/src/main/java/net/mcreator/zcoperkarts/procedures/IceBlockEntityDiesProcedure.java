/*
 * Removes the given entity through m_146870_ when its level's m_5776_ check is false. It then
 * fires world event 2001, carrying the id from Block.m_49956_ for the default state of
 * Blocks.f_50568_, at 24 positions around (x, y, z). These are a four-high column from the origin,
 * a plus of four cells at y+2, and full eight-cell rings around the column at y and at y+1.
 */
package net.mcreator.zcoperkarts.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class IceBlockEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any event fires, so nothing is shown.
		if (entity == null)
			return;
		// Only the removal is gated on m_5776_; the 24 event calls below run whatever that check
		// returns.
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
		// Column cells at y, y+1, y+2 and y+3 directly above the origin; (x, y, z) itself is
		// covered here and not again.
		world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50568_.m_49966_()));
		world.m_46796_(2001, BlockPos.m_274561_(x, y + 1, z), Block.m_49956_(Blocks.f_50568_.m_49966_()));
		world.m_46796_(2001, BlockPos.m_274561_(x, y + 2, z), Block.m_49956_(Blocks.f_50568_.m_49966_()));
		world.m_46796_(2001, BlockPos.m_274561_(x, y + 3, z), Block.m_49956_(Blocks.f_50568_.m_49966_()));
		// Only the four side neighbours at height y+2 get an event, with no diagonals, so the top
		// layer is a plus shape.
		world.m_46796_(2001, BlockPos.m_274561_(x + 1, y + 2, z + 0), Block.m_49956_(Blocks.f_50568_.m_49966_()));
		world.m_46796_(2001, BlockPos.m_274561_(x - 1, y + 2, z + 0), Block.m_49956_(Blocks.f_50568_.m_49966_()));
		world.m_46796_(2001, BlockPos.m_274561_(x + 0, y + 2, z + 1), Block.m_49956_(Blocks.f_50568_.m_49966_()));
		world.m_46796_(2001, BlockPos.m_274561_(x + 0, y + 2, z - 1), Block.m_49956_(Blocks.f_50568_.m_49966_()));
		// Full ring of eight cells at height y, sides and corners: with x=10, z=5 it covers x
		// 9..11 and z 4..6, minus (10, 5).
		world.m_46796_(2001, BlockPos.m_274561_(x + 1, y + 0, z + 0), Block.m_49956_(Blocks.f_50568_.m_49966_()));
		world.m_46796_(2001, BlockPos.m_274561_(x - 1, y + 0, z + 0), Block.m_49956_(Blocks.f_50568_.m_49966_()));
		world.m_46796_(2001, BlockPos.m_274561_(x + 0, y + 0, z + 1), Block.m_49956_(Blocks.f_50568_.m_49966_()));
		world.m_46796_(2001, BlockPos.m_274561_(x + 0, y + 0, z - 1), Block.m_49956_(Blocks.f_50568_.m_49966_()));
		world.m_46796_(2001, BlockPos.m_274561_(x + 1, y + 0, z - 1), Block.m_49956_(Blocks.f_50568_.m_49966_()));
		world.m_46796_(2001, BlockPos.m_274561_(x + 1, y + 0, z + 1), Block.m_49956_(Blocks.f_50568_.m_49966_()));
		world.m_46796_(2001, BlockPos.m_274561_(x - 1, y + 0, z - 1), Block.m_49956_(Blocks.f_50568_.m_49966_()));
		world.m_46796_(2001, BlockPos.m_274561_(x - 1, y + 0, z + 1), Block.m_49956_(Blocks.f_50568_.m_49966_()));
		// The same eight-cell ring repeated one level up at y+1.
		world.m_46796_(2001, BlockPos.m_274561_(x + 1, y + 1, z + 0), Block.m_49956_(Blocks.f_50568_.m_49966_()));
		world.m_46796_(2001, BlockPos.m_274561_(x - 1, y + 1, z + 0), Block.m_49956_(Blocks.f_50568_.m_49966_()));
		world.m_46796_(2001, BlockPos.m_274561_(x + 0, y + 1, z + 1), Block.m_49956_(Blocks.f_50568_.m_49966_()));
		world.m_46796_(2001, BlockPos.m_274561_(x + 0, y + 1, z - 1), Block.m_49956_(Blocks.f_50568_.m_49966_()));
		world.m_46796_(2001, BlockPos.m_274561_(x + 1, y + 1, z - 1), Block.m_49956_(Blocks.f_50568_.m_49966_()));
		world.m_46796_(2001, BlockPos.m_274561_(x + 1, y + 1, z + 1), Block.m_49956_(Blocks.f_50568_.m_49966_()));
		world.m_46796_(2001, BlockPos.m_274561_(x - 1, y + 1, z - 1), Block.m_49956_(Blocks.f_50568_.m_49966_()));
		world.m_46796_(2001, BlockPos.m_274561_(x - 1, y + 1, z + 1), Block.m_49956_(Blocks.f_50568_.m_49966_()));
	}
}
