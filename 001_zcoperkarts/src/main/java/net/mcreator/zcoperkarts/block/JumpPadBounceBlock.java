/*
 * Pairs the bounce pad block with its block entity. Returning ENTITYBLOCK_ANIMATED hands all
 * drawing to that entity, and the factory override builds a fresh JumpPadBounceTileEntity at each
 * position where the block is placed.
 */
package net.mcreator.zcoperkarts.block;

import net.mcreator.zcoperkarts.block.entity.JumpPadBounceTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A bounce jump pad, drawn animated by its block entity.
 */
public class JumpPadBounceBlock extends Block implements EntityBlock {
	public JumpPadBounceBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// The constructor reads ZcoperKartsModBlockEntities.JUMP_PAD_BOUNCE, so creating an entity
		// before that registry entry exists fails.
		return new JumpPadBounceTileEntity(pos, state);
	}
}
