/*
 * Points GeckoLib at the motorcycle rig and animation shared by the motorcycle models here, and
 * reads this entity's texture name each time the texture is requested.
 */
package net.mcreator.zcoperkarts.entity.model;

import net.mcreator.zcoperkarts.entity.MotorcycleWhiteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of MotorcycleWhiteEntity: the texture follows the entity's synced texture name.
 */
public class MotorcycleWhiteModel extends GeoModel<MotorcycleWhiteEntity> {
	@Override
	public ResourceLocation getAnimationResource(MotorcycleWhiteEntity entity) {
		return new ResourceLocation("zcoper_karts", "animations/motorcycle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MotorcycleWhiteEntity entity) {
		return new ResourceLocation("zcoper_karts", "geo/motorcycle.geo.json");
	}

	/**
	 * The name goes into the path unchanged, so characters that ResourceLocation rejects make this
	 * constructor throw.
	 */
	@Override
	public ResourceLocation getTextureResource(MotorcycleWhiteEntity entity) {
		return new ResourceLocation("zcoper_karts", "textures/entities/" + entity.getTexture() + ".png");
	}
}
