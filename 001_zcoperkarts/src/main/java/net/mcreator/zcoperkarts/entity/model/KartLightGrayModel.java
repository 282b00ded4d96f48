/*
 * Resolves rendering resources for KartLightGrayEntity, reusing the go_kart geometry and animation
 * that the other kart models load and taking the texture name from the entity.
 */
package net.mcreator.zcoperkarts.entity.model;

import net.mcreator.zcoperkarts.entity.KartLightGrayEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of KartLightGrayEntity: the texture follows the entity's synced texture name.
 */
public class KartLightGrayModel extends GeoModel<KartLightGrayEntity> {
	@Override
	public ResourceLocation getAnimationResource(KartLightGrayEntity entity) {
		return new ResourceLocation("zcoper_karts", "animations/go_kart.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KartLightGrayEntity entity) {
		return new ResourceLocation("zcoper_karts", "geo/go_kart.geo.json");
	}

	/**
	 * A null getTexture() value does not fail here; concatenation turns it into
	 * textures/entities/null.png.
	 */
	@Override
	public ResourceLocation getTextureResource(KartLightGrayEntity entity) {
		return new ResourceLocation("zcoper_karts", "textures/entities/" + entity.getTexture() + ".png");
	}
}
