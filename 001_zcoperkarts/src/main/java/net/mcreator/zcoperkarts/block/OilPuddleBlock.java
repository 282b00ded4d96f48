/*
 * Passes each entity that the overridden hook reports for this block to
 * OilPuddleEntityCollidesInTheBlockProcedure, together with the level, after Block's own handling
 * has run.
 */
package net.mcreator.zcoperkarts.block;

import net.mcreator.zcoperkarts.procedures.OilPuddleEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * An oil puddle. Vehicles drive into it, and it slows the karts standing in it.
 */
public class OilPuddleBlock extends Block {
	public OilPuddleBlock() {
		// m_60910_() is chained onto the properties here, which none of the other blocks in this
		// package do.
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The superclass runs first, so the procedure acts after the default handling.
		super.m_7892_(blockstate, world, pos, entity);
		OilPuddleEntityCollidesInTheBlockProcedure.execute(world, entity);
	}
}
