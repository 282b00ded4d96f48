/*
 * Tells GeckoLib which files draw KartCyanEntity; the geometry and animation never change, and the
 * texture path is derived from the entity's getTexture().
 */
package net.mcreator.zcoperkarts.entity.model;

import net.mcreator.zcoperkarts.entity.KartCyanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of KartCyanEntity: the texture follows the entity's synced texture name.
 */
public class KartCyanModel extends GeoModel<KartCyanEntity> {
	@Override
	public ResourceLocation getAnimationResource(KartCyanEntity entity) {
		return new ResourceLocation("zcoper_karts", "animations/go_kart.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KartCyanEntity entity) {
		return new ResourceLocation("zcoper_karts", "geo/go_kart.geo.json");
	}

	/**
	 * Example: "cyan_kart" becomes zcoper_karts:textures/entities/cyan_kart.png; the folder and
	 * extension are added here, so getTexture() must return only the bare name.
	 */
	@Override
	public ResourceLocation getTextureResource(KartCyanEntity entity) {
		return new ResourceLocation("zcoper_karts", "textures/entities/" + entity.getTexture() + ".png");
	}
}
