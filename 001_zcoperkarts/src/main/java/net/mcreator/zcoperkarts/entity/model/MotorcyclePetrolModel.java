/*
 * Resolves this motorcycle type to the shared motorcycle geometry and animation files, and takes
 * its texture name from the entity on each lookup, so colours differ only in their image.
 */
package net.mcreator.zcoperkarts.entity.model;

import net.mcreator.zcoperkarts.entity.MotorcyclePetrolEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of MotorcyclePetrolEntity: the texture follows the entity's synced texture name.
 */
public class MotorcyclePetrolModel extends GeoModel<MotorcyclePetrolEntity> {
	@Override
	public ResourceLocation getAnimationResource(MotorcyclePetrolEntity entity) {
		return new ResourceLocation("zcoper_karts", "animations/motorcycle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MotorcyclePetrolEntity entity) {
		return new ResourceLocation("zcoper_karts", "geo/motorcycle.geo.json");
	}

	/**
	 * Characters that ResourceLocation rejects make this constructor throw; a null name yields
	 * null.png by Java string rules.
	 */
	@Override
	public ResourceLocation getTextureResource(MotorcyclePetrolEntity entity) {
		return new ResourceLocation("zcoper_karts", "textures/entities/" + entity.getTexture() + ".png");
	}
}
