package net.mcreator.zcoperkarts.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A tire barrier for the track edge.
 */
public class TireBlock extends Block {
	public TireBlock() {
		// Adds no behaviour of its own beyond the base Block.
		super(BlockBehaviour.Properties.m_284310_());
	}
}
