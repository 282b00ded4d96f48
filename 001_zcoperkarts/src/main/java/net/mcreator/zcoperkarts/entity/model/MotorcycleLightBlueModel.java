/*
 * Gives GeckoLib fixed motorcycle geometry and animation paths, shared with the other motorcycle
 * models, and a texture resolved per entity instance on every lookup.
 */
package net.mcreator.zcoperkarts.entity.model;

import net.mcreator.zcoperkarts.entity.MotorcycleLightBlueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of MotorcycleLightBlueEntity: the texture follows the entity's synced texture name.
 */
public class MotorcycleLightBlueModel extends GeoModel<MotorcycleLightBlueEntity> {
	@Override
	public ResourceLocation getAnimationResource(MotorcycleLightBlueEntity entity) {
		return new ResourceLocation("zcoper_karts", "animations/motorcycle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MotorcycleLightBlueEntity entity) {
		return new ResourceLocation("zcoper_karts", "geo/motorcycle.geo.json");
	}

	/**
	 * For a name of abc, the result is zcoper_karts:textures/entities/abc.png; a null name becomes
	 * null.png under Java string rules.
	 */
	@Override
	public ResourceLocation getTextureResource(MotorcycleLightBlueEntity entity) {
		return new ResourceLocation("zcoper_karts", "textures/entities/" + entity.getTexture() + ".png");
	}
}
