/*
 * Points GeckoLib at the rendering resources for KartGrayEntity: fixed go_kart geometry and
 * animation, with the texture file named by the entity at lookup time.
 */
package net.mcreator.zcoperkarts.entity.model;

import net.mcreator.zcoperkarts.entity.KartGrayEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of KartGrayEntity: the texture follows the entity's synced texture name.
 */
public class KartGrayModel extends GeoModel<KartGrayEntity> {
	@Override
	public ResourceLocation getAnimationResource(KartGrayEntity entity) {
		return new ResourceLocation("zcoper_karts", "animations/go_kart.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KartGrayEntity entity) {
		return new ResourceLocation("zcoper_karts", "geo/go_kart.geo.json");
	}

	/**
	 * If getTexture() returns "gray", the texture is zcoper_karts:textures/entities/gray.png; a
	 * null value yields null.png.
	 */
	@Override
	public ResourceLocation getTextureResource(KartGrayEntity entity) {
		return new ResourceLocation("zcoper_karts", "textures/entities/" + entity.getTexture() + ".png");
	}
}
