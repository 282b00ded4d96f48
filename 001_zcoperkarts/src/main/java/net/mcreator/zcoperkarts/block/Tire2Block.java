/*
 * Has only a constructor passing the m_284310_() properties; all other behaviour is Block's.
 */
package net.mcreator.zcoperkarts.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A tire barrier, second style.
 */
public class Tire2Block extends Block {
	public Tire2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
