/*
 * Has only a constructor that passes the m_284310_() properties up; every behaviour comes
 * unchanged from Block.
 */
package net.mcreator.zcoperkarts.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * An item box block.
 */
public class ItemBoxBlock extends Block {
	public ItemBoxBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
