/*
 * Built the same way as Tire2Block: one constructor, the same properties call, and nothing
 * overridden.
 */
package net.mcreator.zcoperkarts.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A tire barrier, third style.
 */
public class Tire3Block extends Block {
	public Tire3Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
