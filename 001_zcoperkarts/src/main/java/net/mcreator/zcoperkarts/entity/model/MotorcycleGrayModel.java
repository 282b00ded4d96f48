/*
 * Supplies the shared motorcycle geometry and animation paths, and derives the texture from each
 * entity instance on every call, so the colour variants reuse one rig.
 */
package net.mcreator.zcoperkarts.entity.model;

import net.mcreator.zcoperkarts.entity.MotorcycleGrayEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of MotorcycleGrayEntity: the texture follows the entity's synced texture name.
 */
public class MotorcycleGrayModel extends GeoModel<MotorcycleGrayEntity> {
	@Override
	public ResourceLocation getAnimationResource(MotorcycleGrayEntity entity) {
		return new ResourceLocation("zcoper_karts", "animations/motorcycle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MotorcycleGrayEntity entity) {
		return new ResourceLocation("zcoper_karts", "geo/motorcycle.geo.json");
	}

	/**
	 * The name is placed between textures/entities/ and .png unchanged; a null name yields
	 * null.png.
	 */
	@Override
	public ResourceLocation getTextureResource(MotorcycleGrayEntity entity) {
		return new ResourceLocation("zcoper_karts", "textures/entities/" + entity.getTexture() + ".png");
	}
}
