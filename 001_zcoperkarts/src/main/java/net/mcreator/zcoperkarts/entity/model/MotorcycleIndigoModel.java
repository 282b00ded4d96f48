/*
 * Resolves this motorcycle type to the shared motorcycle geometry and animation, and builds its
 * texture path from the instance, so colours differ only in their image.
 */
package net.mcreator.zcoperkarts.entity.model;

import net.mcreator.zcoperkarts.entity.MotorcycleIndigoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of MotorcycleIndigoEntity: the texture follows the entity's synced texture name.
 */
public class MotorcycleIndigoModel extends GeoModel<MotorcycleIndigoEntity> {
	@Override
	public ResourceLocation getAnimationResource(MotorcycleIndigoEntity entity) {
		return new ResourceLocation("zcoper_karts", "animations/motorcycle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MotorcycleIndigoEntity entity) {
		return new ResourceLocation("zcoper_karts", "geo/motorcycle.geo.json");
	}

	/**
	 * Builds zcoper_karts:textures/entities/<name>.png; characters that ResourceLocation rejects
	 * make this constructor throw.
	 */
	@Override
	public ResourceLocation getTextureResource(MotorcycleIndigoEntity entity) {
		return new ResourceLocation("zcoper_karts", "textures/entities/" + entity.getTexture() + ".png");
	}
}
