/*
 * Resolves this motorcycle type to the common motorcycle geometry and animation, and derives its
 * texture from the instance on every lookup, so one rig serves every colour.
 */
package net.mcreator.zcoperkarts.entity.model;

import net.mcreator.zcoperkarts.entity.MotorcycleYellowEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of MotorcycleYellowEntity: the texture follows the entity's synced texture name.
 */
public class MotorcycleYellowModel extends GeoModel<MotorcycleYellowEntity> {
	@Override
	public ResourceLocation getAnimationResource(MotorcycleYellowEntity entity) {
		return new ResourceLocation("zcoper_karts", "animations/motorcycle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MotorcycleYellowEntity entity) {
		return new ResourceLocation("zcoper_karts", "geo/motorcycle.geo.json");
	}

	/**
	 * For a name of abc, the result is zcoper_karts:textures/entities/abc.png; a null name gives
	 * null.png.
	 */
	@Override
	public ResourceLocation getTextureResource(MotorcycleYellowEntity entity) {
		return new ResourceLocation("zcoper_karts", "textures/entities/" + entity.getTexture() + ".png");
	}
}
