/*
 * Gives KartGoldenEntity the go_kart geometry and animation and a texture named by the entity, so
 * the kart model is shared while its look is set per instance.
 */
package net.mcreator.zcoperkarts.entity.model;

import net.mcreator.zcoperkarts.entity.KartGoldenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of KartGoldenEntity: the texture follows the entity's synced texture name.
 */
public class KartGoldenModel extends GeoModel<KartGoldenEntity> {
	@Override
	public ResourceLocation getAnimationResource(KartGoldenEntity entity) {
		return new ResourceLocation("zcoper_karts", "animations/go_kart.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KartGoldenEntity entity) {
		return new ResourceLocation("zcoper_karts", "geo/go_kart.geo.json");
	}

	/**
	 * Only the bare name comes from getTexture(); "textures/entities/" and ".png" are added around
	 * it.
	 */
	@Override
	public ResourceLocation getTextureResource(KartGoldenEntity entity) {
		return new ResourceLocation("zcoper_karts", "textures/entities/" + entity.getTexture() + ".png");
	}
}
