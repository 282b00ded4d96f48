/*
 * Gives GeckoLib the motorcycle geometry and animation shared with the other motorcycle models,
 * and resolves the texture from the entity each time, so this colour differs only in its image.
 */
package net.mcreator.zcoperkarts.entity.model;

import net.mcreator.zcoperkarts.entity.MotorcycleDarkBrownEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of MotorcycleDarkBrownEntity: the texture follows the entity's synced texture name.
 */
public class MotorcycleDarkBrownModel extends GeoModel<MotorcycleDarkBrownEntity> {
	@Override
	public ResourceLocation getAnimationResource(MotorcycleDarkBrownEntity entity) {
		return new ResourceLocation("zcoper_karts", "animations/motorcycle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MotorcycleDarkBrownEntity entity) {
		return new ResourceLocation("zcoper_karts", "geo/motorcycle.geo.json");
	}

	/**
	 * Builds textures/entities/<name>.png from getTexture(); if the name holds characters that
	 * ResourceLocation rejects, the constructor throws.
	 */
	@Override
	public ResourceLocation getTextureResource(MotorcycleDarkBrownEntity entity) {
		return new ResourceLocation("zcoper_karts", "textures/entities/" + entity.getTexture() + ".png");
	}
}
