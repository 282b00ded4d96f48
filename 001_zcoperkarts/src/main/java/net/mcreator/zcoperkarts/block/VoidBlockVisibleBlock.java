/*
 * Like VoidBlockBlock, a separate class with one constructor and nothing overridden.
 */
package net.mcreator.zcoperkarts.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The void block, visible.
 */
public class VoidBlockVisibleBlock extends Block {
	public VoidBlockVisibleBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
