/*
 * Supplies the files GeckoLib needs to draw KartLightBlueEntity; geometry and animation are
 * constant go_kart paths, and the texture path follows the entity.
 */
package net.mcreator.zcoperkarts.entity.model;

import net.mcreator.zcoperkarts.entity.KartLightBlueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of KartLightBlueEntity: the texture follows the entity's synced texture name.
 */
public class KartLightBlueModel extends GeoModel<KartLightBlueEntity> {
	@Override
	public ResourceLocation getAnimationResource(KartLightBlueEntity entity) {
		return new ResourceLocation("zcoper_karts", "animations/go_kart.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KartLightBlueEntity entity) {
		return new ResourceLocation("zcoper_karts", "geo/go_kart.geo.json");
	}

	/**
	 * Example: a getTexture() value of "light_blue" gives
	 * zcoper_karts:textures/entities/light_blue.png; the name must leave out the folder and the
	 * .png ending, which are added here.
	 */
	@Override
	public ResourceLocation getTextureResource(KartLightBlueEntity entity) {
		return new ResourceLocation("zcoper_karts", "textures/entities/" + entity.getTexture() + ".png");
	}
}
