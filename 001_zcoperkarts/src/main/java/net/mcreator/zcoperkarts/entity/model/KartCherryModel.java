/*
 * Maps KartCherryEntity to the shared go_kart model and animation and to a texture picked per
 * entity, so karts of this type differ only in texture.
 */
package net.mcreator.zcoperkarts.entity.model;

import net.mcreator.zcoperkarts.entity.KartCherryEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of KartCherryEntity: the texture follows the entity's synced texture name.
 */
public class KartCherryModel extends GeoModel<KartCherryEntity> {
	@Override
	public ResourceLocation getAnimationResource(KartCherryEntity entity) {
		return new ResourceLocation("zcoper_karts", "animations/go_kart.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KartCherryEntity entity) {
		return new ResourceLocation("zcoper_karts", "geo/go_kart.geo.json");
	}

	/**
	 * A new ResourceLocation is built on every call, so a changed getTexture() value shows at the
	 * next lookup.
	 */
	@Override
	public ResourceLocation getTextureResource(KartCherryEntity entity) {
		return new ResourceLocation("zcoper_karts", "textures/entities/" + entity.getTexture() + ".png");
	}
}
