/*
 * Gives GeckoLib the common motorcycle rig and animation paths, and a texture path built from the
 * entity's own texture name each time, so this type shares one model with the others.
 */
package net.mcreator.zcoperkarts.entity.model;

import net.mcreator.zcoperkarts.entity.MotorcycleNoneEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of MotorcycleNoneEntity: the texture follows the entity's synced texture name.
 */
public class MotorcycleNoneModel extends GeoModel<MotorcycleNoneEntity> {
	@Override
	public ResourceLocation getAnimationResource(MotorcycleNoneEntity entity) {
		return new ResourceLocation("zcoper_karts", "animations/motorcycle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MotorcycleNoneEntity entity) {
		return new ResourceLocation("zcoper_karts", "geo/motorcycle.geo.json");
	}

	/**
	 * Builds textures/entities/<name>.png; a null name yields null.png under Java string rules.
	 */
	@Override
	public ResourceLocation getTextureResource(MotorcycleNoneEntity entity) {
		return new ResourceLocation("zcoper_karts", "textures/entities/" + entity.getTexture() + ".png");
	}
}
