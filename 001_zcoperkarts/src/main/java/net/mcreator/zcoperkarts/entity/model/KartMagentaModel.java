/*
 * Maps KartMagentaEntity to constant go_kart geometry and animation files and to a texture path
 * built from the entity, so only the texture differs between instances.
 */
package net.mcreator.zcoperkarts.entity.model;

import net.mcreator.zcoperkarts.entity.KartMagentaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of KartMagentaEntity: the texture follows the entity's synced texture name.
 */
public class KartMagentaModel extends GeoModel<KartMagentaEntity> {
	@Override
	public ResourceLocation getAnimationResource(KartMagentaEntity entity) {
		return new ResourceLocation("zcoper_karts", "animations/go_kart.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KartMagentaEntity entity) {
		return new ResourceLocation("zcoper_karts", "geo/go_kart.geo.json");
	}

	/**
	 * A fresh ResourceLocation is made on each call, so the texture tracks the entity's current
	 * getTexture() value.
	 */
	@Override
	public ResourceLocation getTextureResource(KartMagentaEntity entity) {
		return new ResourceLocation("zcoper_karts", "textures/entities/" + entity.getTexture() + ".png");
	}
}
