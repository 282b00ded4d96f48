/*
 * Resolves the model, animation and texture for KartDarkBrownEntity; the first two are the go_kart
 * files common to the kart models, and the texture is chosen by the entity.
 */
package net.mcreator.zcoperkarts.entity.model;

import net.mcreator.zcoperkarts.entity.KartDarkBrownEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of KartDarkBrownEntity: the texture follows the entity's synced texture name.
 */
public class KartDarkBrownModel extends GeoModel<KartDarkBrownEntity> {
	/**
	 * The entity argument is ignored here and in getModelResource, so every kart of this type
	 * animates from the same file.
	 */
	@Override
	public ResourceLocation getAnimationResource(KartDarkBrownEntity entity) {
		return new ResourceLocation("zcoper_karts", "animations/go_kart.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KartDarkBrownEntity entity) {
		return new ResourceLocation("zcoper_karts", "geo/go_kart.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KartDarkBrownEntity entity) {
		return new ResourceLocation("zcoper_karts", "textures/entities/" + entity.getTexture() + ".png");
	}
}
