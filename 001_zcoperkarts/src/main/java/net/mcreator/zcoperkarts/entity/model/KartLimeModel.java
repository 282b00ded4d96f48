/*
 * Gives GeckoLib the go_kart geometry and animation for KartLimeEntity and a texture chosen per
 * entity by its getTexture() value.
 */
package net.mcreator.zcoperkarts.entity.model;

import net.mcreator.zcoperkarts.entity.KartLimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of KartLimeEntity: the texture follows the entity's synced texture name.
 */
public class KartLimeModel extends GeoModel<KartLimeEntity> {
	@Override
	public ResourceLocation getAnimationResource(KartLimeEntity entity) {
		return new ResourceLocation("zcoper_karts", "animations/go_kart.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KartLimeEntity entity) {
		return new ResourceLocation("zcoper_karts", "geo/go_kart.geo.json");
	}

	/**
	 * For "lime" this returns zcoper_karts:textures/entities/lime.png; uppercase letters or spaces
	 * in the name make the ResourceLocation constructor throw.
	 */
	@Override
	public ResourceLocation getTextureResource(KartLimeEntity entity) {
		return new ResourceLocation("zcoper_karts", "textures/entities/" + entity.getTexture() + ".png");
	}
}
