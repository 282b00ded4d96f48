/*
 * Tells GeckoLib how to draw KartMintEntity: the go_kart geometry and animation are shared with
 * the other kart models, while the texture is named by the entity.
 */
package net.mcreator.zcoperkarts.entity.model;

import net.mcreator.zcoperkarts.entity.KartMintEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of KartMintEntity: the texture follows the entity's synced texture name.
 */
public class KartMintModel extends GeoModel<KartMintEntity> {
	@Override
	public ResourceLocation getAnimationResource(KartMintEntity entity) {
		return new ResourceLocation("zcoper_karts", "animations/go_kart.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KartMintEntity entity) {
		return new ResourceLocation("zcoper_karts", "geo/go_kart.geo.json");
	}

	/**
	 * If getTexture() gives "mint", the file is textures/entities/mint.png under zcoper_karts.
	 */
	@Override
	public ResourceLocation getTextureResource(KartMintEntity entity) {
		return new ResourceLocation("zcoper_karts", "textures/entities/" + entity.getTexture() + ".png");
	}
}
