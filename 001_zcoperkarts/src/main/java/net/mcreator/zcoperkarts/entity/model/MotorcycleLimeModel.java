/*
 * Supplies the shared motorcycle geometry and animation files and builds a texture path from each
 * entity instance, so this variant differs from the others only in its image.
 */
package net.mcreator.zcoperkarts.entity.model;

import net.mcreator.zcoperkarts.entity.MotorcycleLimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of MotorcycleLimeEntity: the texture follows the entity's synced texture name.
 */
public class MotorcycleLimeModel extends GeoModel<MotorcycleLimeEntity> {
	@Override
	public ResourceLocation getAnimationResource(MotorcycleLimeEntity entity) {
		return new ResourceLocation("zcoper_karts", "animations/motorcycle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MotorcycleLimeEntity entity) {
		return new ResourceLocation("zcoper_karts", "geo/motorcycle.geo.json");
	}

	/**
	 * A null texture name gives null.png by Java string concatenation, and characters that
	 * ResourceLocation rejects make the constructor throw.
	 */
	@Override
	public ResourceLocation getTextureResource(MotorcycleLimeEntity entity) {
		return new ResourceLocation("zcoper_karts", "textures/entities/" + entity.getTexture() + ".png");
	}
}
