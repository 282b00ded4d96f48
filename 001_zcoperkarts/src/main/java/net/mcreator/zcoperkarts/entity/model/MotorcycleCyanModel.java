/*
 * Resolves this motorcycle type to the shared motorcycle geometry and animation, and builds the
 * texture path per instance, so one rig can carry many colours.
 */
package net.mcreator.zcoperkarts.entity.model;

import net.mcreator.zcoperkarts.entity.MotorcycleCyanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of MotorcycleCyanEntity: the texture follows the entity's synced texture name.
 */
public class MotorcycleCyanModel extends GeoModel<MotorcycleCyanEntity> {
	@Override
	public ResourceLocation getAnimationResource(MotorcycleCyanEntity entity) {
		return new ResourceLocation("zcoper_karts", "animations/motorcycle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MotorcycleCyanEntity entity) {
		return new ResourceLocation("zcoper_karts", "geo/motorcycle.geo.json");
	}

	/**
	 * Because the path is rebuilt on every call, a change to the entity's texture name shows up in
	 * the next lookup.
	 */
	@Override
	public ResourceLocation getTextureResource(MotorcycleCyanEntity entity) {
		return new ResourceLocation("zcoper_karts", "textures/entities/" + entity.getTexture() + ".png");
	}
}
