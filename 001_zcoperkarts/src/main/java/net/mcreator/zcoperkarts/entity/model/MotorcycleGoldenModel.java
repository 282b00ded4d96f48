/*
 * Maps this motorcycle entity to the common motorcycle rig and animation files, and takes its
 * texture name from the instance on every lookup, so the variants share one model.
 */
package net.mcreator.zcoperkarts.entity.model;

import net.mcreator.zcoperkarts.entity.MotorcycleGoldenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of MotorcycleGoldenEntity: the texture follows the entity's synced texture name.
 */
public class MotorcycleGoldenModel extends GeoModel<MotorcycleGoldenEntity> {
	@Override
	public ResourceLocation getAnimationResource(MotorcycleGoldenEntity entity) {
		return new ResourceLocation("zcoper_karts", "animations/motorcycle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MotorcycleGoldenEntity entity) {
		return new ResourceLocation("zcoper_karts", "geo/motorcycle.geo.json");
	}

	/**
	 * For example, a name of abc resolves to zcoper_karts:textures/entities/abc.png, and null
	 * resolves to null.png.
	 */
	@Override
	public ResourceLocation getTextureResource(MotorcycleGoldenEntity entity) {
		return new ResourceLocation("zcoper_karts", "textures/entities/" + entity.getTexture() + ".png");
	}
}
