/*
 * Supplies fixed motorcycle geometry and animation paths shared with the other motorcycle models,
 * and a texture resolved from each entity instance on every call.
 */
package net.mcreator.zcoperkarts.entity.model;

import net.mcreator.zcoperkarts.entity.MotorcycleOliveEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of MotorcycleOliveEntity: the texture follows the entity's synced texture name.
 */
public class MotorcycleOliveModel extends GeoModel<MotorcycleOliveEntity> {
	@Override
	public ResourceLocation getAnimationResource(MotorcycleOliveEntity entity) {
		return new ResourceLocation("zcoper_karts", "animations/motorcycle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MotorcycleOliveEntity entity) {
		return new ResourceLocation("zcoper_karts", "geo/motorcycle.geo.json");
	}

	/**
	 * For a name of abc, the path is zcoper_karts:textures/entities/abc.png; a null name becomes
	 * null.png.
	 */
	@Override
	public ResourceLocation getTextureResource(MotorcycleOliveEntity entity) {
		return new ResourceLocation("zcoper_karts", "textures/entities/" + entity.getTexture() + ".png");
	}
}
