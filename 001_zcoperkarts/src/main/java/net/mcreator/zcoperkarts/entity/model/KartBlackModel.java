/*
 * Gives GeckoLib three resources for KartBlackEntity: the go_kart geometry and animation, which
 * are fixed, and a texture whose file name comes from the entity on each lookup.
 */
package net.mcreator.zcoperkarts.entity.model;

import net.mcreator.zcoperkarts.entity.KartBlackEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of KartBlackEntity: the texture follows the entity's synced texture name.
 */
public class KartBlackModel extends GeoModel<KartBlackEntity> {
	@Override
	public ResourceLocation getAnimationResource(KartBlackEntity entity) {
		return new ResourceLocation("zcoper_karts", "animations/go_kart.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KartBlackEntity entity) {
		return new ResourceLocation("zcoper_karts", "geo/go_kart.geo.json");
	}

	/**
	 * For a getTexture() value of "red" the path is textures/entities/red.png in zcoper_karts.
	 */
	@Override
	public ResourceLocation getTextureResource(KartBlackEntity entity) {
		return new ResourceLocation("zcoper_karts", "textures/entities/" + entity.getTexture() + ".png");
	}
}
