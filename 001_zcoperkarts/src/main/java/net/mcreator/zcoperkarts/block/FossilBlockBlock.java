/*
 * Nothing is overridden, so this block acts exactly as Block does with the properties from
 * m_284310_().
 */
package net.mcreator.zcoperkarts.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A fossil block.
 */
public class FossilBlockBlock extends Block {
	public FossilBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
