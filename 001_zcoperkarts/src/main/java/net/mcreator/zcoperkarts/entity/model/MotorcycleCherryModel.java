/*
 * Points GeckoLib at the motorcycle rig and animation used by every motorcycle model here, and
 * takes this entity's texture name from the instance on each lookup.
 */
package net.mcreator.zcoperkarts.entity.model;

import net.mcreator.zcoperkarts.entity.MotorcycleCherryEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of MotorcycleCherryEntity: the texture follows the entity's synced texture name.
 */
public class MotorcycleCherryModel extends GeoModel<MotorcycleCherryEntity> {
	@Override
	public ResourceLocation getAnimationResource(MotorcycleCherryEntity entity) {
		return new ResourceLocation("zcoper_karts", "animations/motorcycle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MotorcycleCherryEntity entity) {
		return new ResourceLocation("zcoper_karts", "geo/motorcycle.geo.json");
	}

	/**
	 * Prefixes textures/entities/ and appends .png; a null texture name yields null.png under Java
	 * string rules.
	 */
	@Override
	public ResourceLocation getTextureResource(MotorcycleCherryEntity entity) {
		return new ResourceLocation("zcoper_karts", "textures/entities/" + entity.getTexture() + ".png");
	}
}
