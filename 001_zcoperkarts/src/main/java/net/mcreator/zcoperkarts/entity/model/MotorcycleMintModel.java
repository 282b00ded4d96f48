/*
 * Resolves this motorcycle type to the shared motorcycle geometry and animation, and derives its
 * texture from the instance on every call, so the colours reuse one rig.
 */
package net.mcreator.zcoperkarts.entity.model;

import net.mcreator.zcoperkarts.entity.MotorcycleMintEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of MotorcycleMintEntity: the texture follows the entity's synced texture name.
 */
public class MotorcycleMintModel extends GeoModel<MotorcycleMintEntity> {
	@Override
	public ResourceLocation getAnimationResource(MotorcycleMintEntity entity) {
		return new ResourceLocation("zcoper_karts", "animations/motorcycle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MotorcycleMintEntity entity) {
		return new ResourceLocation("zcoper_karts", "geo/motorcycle.geo.json");
	}

	/**
	 * Because the path is rebuilt from getTexture() on every call, a changed name shows up in the
	 * next lookup.
	 */
	@Override
	public ResourceLocation getTextureResource(MotorcycleMintEntity entity) {
		return new ResourceLocation("zcoper_karts", "textures/entities/" + entity.getTexture() + ".png");
	}
}
