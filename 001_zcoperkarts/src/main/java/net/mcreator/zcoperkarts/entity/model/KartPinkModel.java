/*
 * Gives GeckoLib fixed go_kart geometry and animation paths for this kart entity, while the
 * texture path is built from each instance, so many skins can share one rig.
 */
package net.mcreator.zcoperkarts.entity.model;

import net.mcreator.zcoperkarts.entity.KartPinkEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of KartPinkEntity: the texture follows the entity's synced texture name.
 */
public class KartPinkModel extends GeoModel<KartPinkEntity> {
	@Override
	public ResourceLocation getAnimationResource(KartPinkEntity entity) {
		return new ResourceLocation("zcoper_karts", "animations/go_kart.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KartPinkEntity entity) {
		return new ResourceLocation("zcoper_karts", "geo/go_kart.geo.json");
	}

	/**
	 * The name goes into the path unchanged, so characters that ResourceLocation rejects make this
	 * constructor throw.
	 */
	@Override
	public ResourceLocation getTextureResource(KartPinkEntity entity) {
		return new ResourceLocation("zcoper_karts", "textures/entities/" + entity.getTexture() + ".png");
	}
}
