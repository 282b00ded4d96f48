/*
 * Supplies the shared go_kart geometry and animation for this kart type and derives the texture
 * from the entity on each call, so every kart colour reuses a single rig.
 */
package net.mcreator.zcoperkarts.entity.model;

import net.mcreator.zcoperkarts.entity.KartPetrolEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of KartPetrolEntity: the texture follows the entity's synced texture name.
 */
public class KartPetrolModel extends GeoModel<KartPetrolEntity> {
	@Override
	public ResourceLocation getAnimationResource(KartPetrolEntity entity) {
		return new ResourceLocation("zcoper_karts", "animations/go_kart.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KartPetrolEntity entity) {
		return new ResourceLocation("zcoper_karts", "geo/go_kart.geo.json");
	}

	/**
	 * For a texture name of abc, the result is zcoper_karts:textures/entities/abc.png; a null name
	 * becomes null.png.
	 */
	@Override
	public ResourceLocation getTextureResource(KartPetrolEntity entity) {
		return new ResourceLocation("zcoper_karts", "textures/entities/" + entity.getTexture() + ".png");
	}
}
