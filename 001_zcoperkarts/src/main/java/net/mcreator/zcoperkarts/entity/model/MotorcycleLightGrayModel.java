/*
 * Maps this motorcycle entity to the common motorcycle rig and animation, and takes its texture
 * from the instance each time it is asked, so one rig carries many skins.
 */
package net.mcreator.zcoperkarts.entity.model;

import net.mcreator.zcoperkarts.entity.MotorcycleLightGrayEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of MotorcycleLightGrayEntity: the texture follows the entity's synced texture name.
 */
public class MotorcycleLightGrayModel extends GeoModel<MotorcycleLightGrayEntity> {
	@Override
	public ResourceLocation getAnimationResource(MotorcycleLightGrayEntity entity) {
		return new ResourceLocation("zcoper_karts", "animations/motorcycle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MotorcycleLightGrayEntity entity) {
		return new ResourceLocation("zcoper_karts", "geo/motorcycle.geo.json");
	}

	/**
	 * Prefixes textures/entities/ and appends .png to getTexture(); the path is rebuilt on every
	 * call.
	 */
	@Override
	public ResourceLocation getTextureResource(MotorcycleLightGrayEntity entity) {
		return new ResourceLocation("zcoper_karts", "textures/entities/" + entity.getTexture() + ".png");
	}
}
