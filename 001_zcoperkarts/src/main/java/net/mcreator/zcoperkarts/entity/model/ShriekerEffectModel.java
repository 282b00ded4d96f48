/*
 * Supplies GeckoLib with fixed asset locations for the shrieker effect; the entity argument is
 * never read, so every instance draws and animates alike.
 */
package net.mcreator.zcoperkarts.entity.model;

import net.mcreator.zcoperkarts.entity.ShriekerEffectEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of ShriekerEffectEntity: its geometry, animations and texture.
 */
public class ShriekerEffectModel extends GeoModel<ShriekerEffectEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShriekerEffectEntity entity) {
		return new ResourceLocation("zcoper_karts", "animations/shrieker_effect.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShriekerEffectEntity entity) {
		// Resolved as assets/zcoper_karts/geo/shrieker_effect.geo.json in the resource packs.
		return new ResourceLocation("zcoper_karts", "geo/shrieker_effect.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShriekerEffectEntity entity) {
		// Joins to textures/entities/shrieker_effect.png under the zcoper_karts namespace.
		return new ResourceLocation("zcoper_karts", "textures/entities/" + "shrieker_effect" + ".png");
	}
}
