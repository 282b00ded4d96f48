/*
 * Ties a block to an animated block entity. The first override reports ENTITYBLOCK_ANIMATED, so
 * the pad is drawn through its block entity rather than as a plain block model, and the second
 * override creates one JumpPadTileEntity for each placed pad.
 */
package net.mcreator.zcoperkarts.block;

import net.mcreator.zcoperkarts.block.entity.JumpPadTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A jump pad, drawn animated by its block entity.
 */
public class JumpPadBlock extends Block implements EntityBlock {
	public JumpPadBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// The new entity reads its type from ZcoperKartsModBlockEntities.JUMP_PAD, so that entry
		// must be registered before any pad is placed.
		return new JumpPadTileEntity(pos, state);
	}
}
