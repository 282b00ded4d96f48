/*
 * Block entity for the bounce jump pad that carries only a GeckoLib instance cache. Its type comes
 * from the JUMP_PAD_BOUNCE registry object, which is read in the constructor, so that registry
 * must be filled before a pad is placed. No controllers are registered, so the entity keeps no
 * animation logic of its own.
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
 * The bounce jump pad's block entity, which carries its animation.
 */
public class JumpPadBounceTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * Created once for each placed block entity; GeckoLib reads animation state from it through
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public JumpPadBounceTileEntity(BlockPos pos, BlockState state) {
		super(ZcoperKartsModBlockEntities.JUMP_PAD_BOUNCE.get(), pos, state);
	}

	/**
	 * Empty, so no animation controller runs for this entity.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
