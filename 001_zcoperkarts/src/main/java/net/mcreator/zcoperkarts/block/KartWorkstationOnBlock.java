/*
 * A plain block with only a constructor; unlike KartWorkstationBlock it overrides nothing, so
 * using it opens no menu.
 */
package net.mcreator.zcoperkarts.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The kart workstation, switched on.
 */
public class KartWorkstationOnBlock extends Block {
	public KartWorkstationOnBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
