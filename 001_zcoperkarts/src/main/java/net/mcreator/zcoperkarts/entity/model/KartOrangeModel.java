/*
 * Points GeckoLib at the go_kart rig and animation shared with the other kart models, and resolves
 * the texture from the entity instance each time it is asked, so the same rig can wear different
 * skins.
 */
package net.mcreator.zcoperkarts.entity.model;

import net.mcreator.zcoperkarts.entity.KartOrangeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of KartOrangeEntity: the texture follows the entity's synced texture name.
 */
public class KartOrangeModel extends GeoModel<KartOrangeEntity> {
	@Override
	public ResourceLocation getAnimationResource(KartOrangeEntity entity) {
		return new ResourceLocation("zcoper_karts", "animations/go_kart.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KartOrangeEntity entity) {
		return new ResourceLocation("zcoper_karts", "geo/go_kart.geo.json");
	}

	/**
	 * The path is rebuilt on every call, so a change to the entity's texture name shows up in the
	 * next lookup.
	 */
	@Override
	public ResourceLocation getTextureResource(KartOrangeEntity entity) {
		return new ResourceLocation("zcoper_karts", "textures/entities/" + entity.getTexture() + ".png");
	}
}
