/*
 * Supplies the shared motorcycle geometry and animation paths and a texture taken from the entity
 * instance on every call, so this variant differs only in its image.
 */
package net.mcreator.zcoperkarts.entity.model;

import net.mcreator.zcoperkarts.entity.MotorcycleRedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of MotorcycleRedEntity: the texture follows the entity's synced texture name.
 */
public class MotorcycleRedModel extends GeoModel<MotorcycleRedEntity> {
	@Override
	public ResourceLocation getAnimationResource(MotorcycleRedEntity entity) {
		return new ResourceLocation("zcoper_karts", "animations/motorcycle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MotorcycleRedEntity entity) {
		return new ResourceLocation("zcoper_karts", "geo/motorcycle.geo.json");
	}

	/**
	 * Builds textures/entities/<name>.png; a null name becomes null.png under Java string
	 * concatenation.
	 */
	@Override
	public ResourceLocation getTextureResource(MotorcycleRedEntity entity) {
		return new ResourceLocation("zcoper_karts", "textures/entities/" + entity.getTexture() + ".png");
	}
}
