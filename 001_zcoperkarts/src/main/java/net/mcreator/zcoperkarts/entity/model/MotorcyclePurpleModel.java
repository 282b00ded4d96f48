/*
 * Maps this motorcycle entity to the common motorcycle geometry and animation, and builds its
 * texture path per instance on each lookup, so all colour variants reuse one rig.
 */
package net.mcreator.zcoperkarts.entity.model;

import net.mcreator.zcoperkarts.entity.MotorcyclePurpleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of MotorcyclePurpleEntity: the texture follows the entity's synced texture name.
 */
public class MotorcyclePurpleModel extends GeoModel<MotorcyclePurpleEntity> {
	@Override
	public ResourceLocation getAnimationResource(MotorcyclePurpleEntity entity) {
		return new ResourceLocation("zcoper_karts", "animations/motorcycle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MotorcyclePurpleEntity entity) {
		return new ResourceLocation("zcoper_karts", "geo/motorcycle.geo.json");
	}

	/**
	 * Because the path is rebuilt from getTexture() each time, a changed name shows up in the next
	 * lookup.
	 */
	@Override
	public ResourceLocation getTextureResource(MotorcyclePurpleEntity entity) {
		return new ResourceLocation("zcoper_karts", "textures/entities/" + entity.getTexture() + ".png");
	}
}
