package net.mcreator.zcoperkarts.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The start lights, second light on.
 */
public class StartLights2Block extends Block {
	public StartLights2Block() {
		// Adds no behaviour of its own beyond the base Block.
		super(BlockBehaviour.Properties.m_284310_());
	}
}
