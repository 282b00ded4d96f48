/*
 * Maps this kart entity to the shared go_kart rig and animation, and picks the texture per
 * instance each time it is called, so kart colours differ only in their image.
 */
package net.mcreator.zcoperkarts.entity.model;

import net.mcreator.zcoperkarts.entity.KartRedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of KartRedEntity: the texture follows the entity's synced texture name.
 */
public class KartRedModel extends GeoModel<KartRedEntity> {
	@Override
	public ResourceLocation getAnimationResource(KartRedEntity entity) {
		return new ResourceLocation("zcoper_karts", "animations/go_kart.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KartRedEntity entity) {
		return new ResourceLocation("zcoper_karts", "geo/go_kart.geo.json");
	}

	/**
	 * The path is made fresh on every call from getTexture(); a null name yields null.png under
	 * Java string rules.
	 */
	@Override
	public ResourceLocation getTextureResource(KartRedEntity entity) {
		return new ResourceLocation("zcoper_karts", "textures/entities/" + entity.getTexture() + ".png");
	}
}
