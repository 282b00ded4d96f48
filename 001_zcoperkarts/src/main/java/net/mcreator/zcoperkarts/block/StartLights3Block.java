package net.mcreator.zcoperkarts.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The start lights, third light on.
 */
public class StartLights3Block extends Block {
	public StartLights3Block() {
		// Adds no behaviour of its own beyond the base Block.
		super(BlockBehaviour.Properties.m_284310_());
	}
}
