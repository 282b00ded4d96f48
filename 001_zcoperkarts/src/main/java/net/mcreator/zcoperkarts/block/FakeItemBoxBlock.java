/*
 * Declares a block that adds no behaviour; its constructor only hands
 * BlockBehaviour.Properties.m_284310_() to Block.
 */
package net.mcreator.zcoperkarts.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A fake item box block.
 */
public class FakeItemBoxBlock extends Block {
	public FakeItemBoxBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
