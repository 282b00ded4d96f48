/*
 * Resolves this kart type's geometry and animation to the go_kart files used by the other kart
 * models, and reads its texture name from the entity on every lookup.
 */
package net.mcreator.zcoperkarts.entity.model;

import net.mcreator.zcoperkarts.entity.KartPurpleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of KartPurpleEntity: the texture follows the entity's synced texture name.
 */
public class KartPurpleModel extends GeoModel<KartPurpleEntity> {
	@Override
	public ResourceLocation getAnimationResource(KartPurpleEntity entity) {
		return new ResourceLocation("zcoper_karts", "animations/go_kart.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KartPurpleEntity entity) {
		return new ResourceLocation("zcoper_karts", "geo/go_kart.geo.json");
	}

	/**
	 * Prefixes textures/entities/ and appends .png; for example, a name of abc resolves to
	 * zcoper_karts:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(KartPurpleEntity entity) {
		return new ResourceLocation("zcoper_karts", "textures/entities/" + entity.getTexture() + ".png");
	}
}
