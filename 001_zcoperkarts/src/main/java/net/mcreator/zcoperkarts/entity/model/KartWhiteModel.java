/*
 * Supplies the go_kart geometry and animation shared by the other kart models, and takes the
 * texture from the entity instance on every lookup, so one rig can serve many skins.
 */
package net.mcreator.zcoperkarts.entity.model;

import net.mcreator.zcoperkarts.entity.KartWhiteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of KartWhiteEntity: the texture follows the entity's synced texture name.
 */
public class KartWhiteModel extends GeoModel<KartWhiteEntity> {
	@Override
	public ResourceLocation getAnimationResource(KartWhiteEntity entity) {
		return new ResourceLocation("zcoper_karts", "animations/go_kart.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KartWhiteEntity entity) {
		return new ResourceLocation("zcoper_karts", "geo/go_kart.geo.json");
	}

	/**
	 * Builds textures/entities/<name>.png from getTexture(); if the name holds characters that
	 * ResourceLocation rejects, the constructor throws.
	 */
	@Override
	public ResourceLocation getTextureResource(KartWhiteEntity entity) {
		return new ResourceLocation("zcoper_karts", "textures/entities/" + entity.getTexture() + ".png");
	}
}
