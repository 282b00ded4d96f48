/*
 * Turns the block into a menu opener. When a player uses it, the override calls
 * ZcoperKartsModMenus.openMenu with KART_WORKSTATION_GUI and the block's x, y and z as three
 * separate ints.
 */
package net.mcreator.zcoperkarts.block;

import net.mcreator.zcoperkarts.init.ZcoperKartsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * The kart workstation: a right click opens its screen, where karts are built, dyed and made golden.
 */
public class KartWorkstationBlock extends Block {
	public KartWorkstationBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Block's result is discarded, so the menu opens whatever the superclass returned.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// No side check comes before this call, so openMenu is reached on whichever side this
		// override runs.
		ZcoperKartsModMenus.openMenu(entity, ZcoperKartsModMenus.KART_WORKSTATION_GUI.get(), pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
