/*
 * Points GeckoLib at the common motorcycle rig and animation, and builds this entity's texture
 * path from the instance each time it is asked, so one rig carries many colours.
 */
package net.mcreator.zcoperkarts.entity.model;

import net.mcreator.zcoperkarts.entity.MotorcycleOrangeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of MotorcycleOrangeEntity: the texture follows the entity's synced texture name.
 */
public class MotorcycleOrangeModel extends GeoModel<MotorcycleOrangeEntity> {
	@Override
	public ResourceLocation getAnimationResource(MotorcycleOrangeEntity entity) {
		return new ResourceLocation("zcoper_karts", "animations/motorcycle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MotorcycleOrangeEntity entity) {
		return new ResourceLocation("zcoper_karts", "geo/motorcycle.geo.json");
	}

	/**
	 * Prefixes textures/entities/ and appends .png to getTexture(); the path is rebuilt on every
	 * call.
	 */
	@Override
	public ResourceLocation getTextureResource(MotorcycleOrangeEntity entity) {
		return new ResourceLocation("zcoper_karts", "textures/entities/" + entity.getTexture() + ".png");
	}
}
