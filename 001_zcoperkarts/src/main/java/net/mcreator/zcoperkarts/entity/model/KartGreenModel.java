/*
 * Resolves KartGreenEntity's geometry and animation to the go_kart files that the other kart
 * models use, and its texture to a file named by the entity.
 */
package net.mcreator.zcoperkarts.entity.model;

import net.mcreator.zcoperkarts.entity.KartGreenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of KartGreenEntity: the texture follows the entity's synced texture name.
 */
public class KartGreenModel extends GeoModel<KartGreenEntity> {
	@Override
	public ResourceLocation getAnimationResource(KartGreenEntity entity) {
		return new ResourceLocation("zcoper_karts", "animations/go_kart.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KartGreenEntity entity) {
		return new ResourceLocation("zcoper_karts", "geo/go_kart.geo.json");
	}

	/**
	 * A name with characters a ResourceLocation path forbids, such as capitals, makes this
	 * constructor throw instead of falling back.
	 */
	@Override
	public ResourceLocation getTextureResource(KartGreenEntity entity) {
		return new ResourceLocation("zcoper_karts", "textures/entities/" + entity.getTexture() + ".png");
	}
}
