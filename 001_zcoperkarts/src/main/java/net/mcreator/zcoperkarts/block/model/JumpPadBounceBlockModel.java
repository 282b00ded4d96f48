/*
 * Points GeckoLib at the bounce variant's animation and geometry for the placed block entity. Each
 * getter ignores its argument and returns a fixed path in the zcoper_karts namespace.
 */
package net.mcreator.zcoperkarts.block.model;

import net.mcreator.zcoperkarts.block.entity.JumpPadBounceTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JumpPadBounceBlockModel extends GeoModel<JumpPadBounceTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(JumpPadBounceTileEntity animatable) {
		return new ResourceLocation("zcoper_karts", "animations/jump_pad_bounce.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JumpPadBounceTileEntity animatable) {
		return new ResourceLocation("zcoper_karts", "geo/jump_pad_bounce.geo.json");
	}

	/**
	 * Reuses jump_pad.png rather than a bounce-specific image, so any edit to that texture changes
	 * both jump pad variants.
	 */
	@Override
	public ResourceLocation getTextureResource(JumpPadBounceTileEntity animatable) {
		return new ResourceLocation("zcoper_karts", "textures/block/jump_pad.png");
	}
}
