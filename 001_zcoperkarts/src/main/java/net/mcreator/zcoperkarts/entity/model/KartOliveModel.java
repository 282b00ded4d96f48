/*
 * Maps each kart entity of this type to the go_kart geometry and animation files, which the other
 * kart models here also use, and picks its texture per instance on every lookup, so one rig
 * carries many skins.
 */
package net.mcreator.zcoperkarts.entity.model;

import net.mcreator.zcoperkarts.entity.KartOliveEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of KartOliveEntity: the texture follows the entity's synced texture name.
 */
public class KartOliveModel extends GeoModel<KartOliveEntity> {
	@Override
	public ResourceLocation getAnimationResource(KartOliveEntity entity) {
		return new ResourceLocation("zcoper_karts", "animations/go_kart.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KartOliveEntity entity) {
		return new ResourceLocation("zcoper_karts", "geo/go_kart.geo.json");
	}

	/**
	 * Builds textures/entities/<name>.png from getTexture(); a null name turns into null.png under
	 * Java string concatenation.
	 */
	@Override
	public ResourceLocation getTextureResource(KartOliveEntity entity) {
		return new ResourceLocation("zcoper_karts", "textures/entities/" + entity.getTexture() + ".png");
	}
}
