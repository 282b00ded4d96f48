/*
 * Block entity for the plain jump pad, holding a GeckoLib cache built from itself. The constructor
 * fetches JUMP_PAD from ZcoperKartsModBlockEntities, so that entry has to exist first. Because
 * registerControllers adds nothing, the entity has no animation to drive.
 */
package net.mcreator.zcoperkarts.block.entity;

import net.mcreator.zcoperkarts.init.ZcoperKartsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The jump pad's block entity, which carries its animation.
 */
public class JumpPadTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * One cache for each block entity object, handed back unchanged to GeckoLib.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public JumpPadTileEntity(BlockPos pos, BlockState state) {
		super(ZcoperKartsModBlockEntities.JUMP_PAD.get(), pos, state);
	}

	/**
	 * No controller is registered here, so nothing animates.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
