/*
 * Maps this motorcycle entity to the shared motorcycle geometry and animation, and reads its
 * texture name from the instance on every lookup, so the variants differ only in their image.
 */
package net.mcreator.zcoperkarts.entity.model;

import net.mcreator.zcoperkarts.entity.MotorcycleOcherEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of MotorcycleOcherEntity: the texture follows the entity's synced texture name.
 */
public class MotorcycleOcherModel extends GeoModel<MotorcycleOcherEntity> {
	@Override
	public ResourceLocation getAnimationResource(MotorcycleOcherEntity entity) {
		return new ResourceLocation("zcoper_karts", "animations/motorcycle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MotorcycleOcherEntity entity) {
		return new ResourceLocation("zcoper_karts", "geo/motorcycle.geo.json");
	}

	/**
	 * The name is used as is, so characters that ResourceLocation rejects make this constructor
	 * throw.
	 */
	@Override
	public ResourceLocation getTextureResource(MotorcycleOcherEntity entity) {
		return new ResourceLocation("zcoper_karts", "textures/entities/" + entity.getTexture() + ".png");
	}
}
