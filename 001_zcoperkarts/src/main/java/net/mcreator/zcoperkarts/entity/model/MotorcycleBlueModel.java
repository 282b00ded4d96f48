/*
 * Maps this motorcycle entity to the shared motorcycle rig and animation, and builds the texture
 * path from the instance on every lookup, so colour variants differ only in their image.
 */
package net.mcreator.zcoperkarts.entity.model;

import net.mcreator.zcoperkarts.entity.MotorcycleBlueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of MotorcycleBlueEntity: the texture follows the entity's synced texture name.
 */
public class MotorcycleBlueModel extends GeoModel<MotorcycleBlueEntity> {
	@Override
	public ResourceLocation getAnimationResource(MotorcycleBlueEntity entity) {
		return new ResourceLocation("zcoper_karts", "animations/motorcycle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MotorcycleBlueEntity entity) {
		return new ResourceLocation("zcoper_karts", "geo/motorcycle.geo.json");
	}

	/**
	 * The name goes into the path unchanged, so characters that ResourceLocation rejects make this
	 * constructor throw.
	 */
	@Override
	public ResourceLocation getTextureResource(MotorcycleBlueEntity entity) {
		return new ResourceLocation("zcoper_karts", "textures/entities/" + entity.getTexture() + ".png");
	}
}
