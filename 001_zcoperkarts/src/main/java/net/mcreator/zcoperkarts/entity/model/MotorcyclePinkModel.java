/*
 * Gives GeckoLib the motorcycle rig and animation used by every motorcycle model here, and
 * resolves the texture from each entity instance on every call.
 */
package net.mcreator.zcoperkarts.entity.model;

import net.mcreator.zcoperkarts.entity.MotorcyclePinkEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of MotorcyclePinkEntity: the texture follows the entity's synced texture name.
 */
public class MotorcyclePinkModel extends GeoModel<MotorcyclePinkEntity> {
	@Override
	public ResourceLocation getAnimationResource(MotorcyclePinkEntity entity) {
		return new ResourceLocation("zcoper_karts", "animations/motorcycle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MotorcyclePinkEntity entity) {
		return new ResourceLocation("zcoper_karts", "geo/motorcycle.geo.json");
	}

	/**
	 * For example, a name of abc resolves to zcoper_karts:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(MotorcyclePinkEntity entity) {
		return new ResourceLocation("zcoper_karts", "textures/entities/" + entity.getTexture() + ".png");
	}
}
