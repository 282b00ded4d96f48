/*
 * Supplies KartOcherEntity with the go_kart geometry and animation used by every kart model shown,
 * plus a texture the entity names through getTexture().
 */
package net.mcreator.zcoperkarts.entity.model;

import net.mcreator.zcoperkarts.entity.KartOcherEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of KartOcherEntity: the texture follows the entity's synced texture name.
 */
public class KartOcherModel extends GeoModel<KartOcherEntity> {
	@Override
	public ResourceLocation getAnimationResource(KartOcherEntity entity) {
		return new ResourceLocation("zcoper_karts", "animations/go_kart.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KartOcherEntity entity) {
		return new ResourceLocation("zcoper_karts", "geo/go_kart.geo.json");
	}

	/**
	 * Example: "ocher" maps to zcoper_karts:textures/entities/ocher.png; the folder and extension
	 * are fixed here, so the entity supplies only the bare file name.
	 */
	@Override
	public ResourceLocation getTextureResource(KartOcherEntity entity) {
		return new ResourceLocation("zcoper_karts", "textures/entities/" + entity.getTexture() + ".png");
	}
}
