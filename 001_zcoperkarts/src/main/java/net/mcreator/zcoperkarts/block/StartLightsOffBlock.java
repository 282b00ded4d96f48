/*
 * Declares the lights-off state as a block of its own, with nothing beyond the constructor.
 */
package net.mcreator.zcoperkarts.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The start lights, all off.
 */
public class StartLightsOffBlock extends Block {
	public StartLightsOffBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
