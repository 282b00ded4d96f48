package net.mcreator.zcoperkarts.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A gliding pad on the track.
 */
public class GliedingPadBlock extends Block {
	public GliedingPadBlock() {
		// Adds no behaviour of its own beyond the base Block.
		super(BlockBehaviour.Properties.m_284310_());
	}
}
