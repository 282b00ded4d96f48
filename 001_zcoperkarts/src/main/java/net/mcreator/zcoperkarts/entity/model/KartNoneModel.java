/*
 * Resolves KartNoneEntity's rendering files: fixed go_kart geometry and animation, and a texture
 * whose name the entity supplies on each lookup.
 */
package net.mcreator.zcoperkarts.entity.model;

import net.mcreator.zcoperkarts.entity.KartNoneEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of KartNoneEntity: the texture follows the entity's synced texture name.
 */
public class KartNoneModel extends GeoModel<KartNoneEntity> {
	@Override
	public ResourceLocation getAnimationResource(KartNoneEntity entity) {
		return new ResourceLocation("zcoper_karts", "animations/go_kart.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KartNoneEntity entity) {
		return new ResourceLocation("zcoper_karts", "geo/go_kart.geo.json");
	}

	/**
	 * The name is placed as is between folder and extension; null becomes null.png, and an invalid
	 * path character makes the constructor throw.
	 */
	@Override
	public ResourceLocation getTextureResource(KartNoneEntity entity) {
		return new ResourceLocation("zcoper_karts", "textures/entities/" + entity.getTexture() + ".png");
	}
}
