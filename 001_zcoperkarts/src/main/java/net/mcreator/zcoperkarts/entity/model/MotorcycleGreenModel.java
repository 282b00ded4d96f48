/*
 * Points GeckoLib at the motorcycle rig and animation that every motorcycle model here uses, and
 * reads the texture name from the entity on each lookup.
 */
package net.mcreator.zcoperkarts.entity.model;

import net.mcreator.zcoperkarts.entity.MotorcycleGreenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of MotorcycleGreenEntity: the texture follows the entity's synced texture name.
 */
public class MotorcycleGreenModel extends GeoModel<MotorcycleGreenEntity> {
	@Override
	public ResourceLocation getAnimationResource(MotorcycleGreenEntity entity) {
		return new ResourceLocation("zcoper_karts", "animations/motorcycle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MotorcycleGreenEntity entity) {
		return new ResourceLocation("zcoper_karts", "geo/motorcycle.geo.json");
	}

	/**
	 * The path is made fresh on every call, so it always follows the current result of
	 * getTexture().
	 */
	@Override
	public ResourceLocation getTextureResource(MotorcycleGreenEntity entity) {
		return new ResourceLocation("zcoper_karts", "textures/entities/" + entity.getTexture() + ".png");
	}
}
