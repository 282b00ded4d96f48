/*
 * Gives GeckoLib the motorcycle geometry and animation shared by the motorcycle models here, and
 * resolves the texture from the entity each time it is asked, so every colour variant reuses one
 * rig.
 */
package net.mcreator.zcoperkarts.entity.model;

import net.mcreator.zcoperkarts.entity.MotorcycleBlackEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of MotorcycleBlackEntity: the texture follows the entity's synced texture name.
 */
public class MotorcycleBlackModel extends GeoModel<MotorcycleBlackEntity> {
	@Override
	public ResourceLocation getAnimationResource(MotorcycleBlackEntity entity) {
		return new ResourceLocation("zcoper_karts", "animations/motorcycle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MotorcycleBlackEntity entity) {
		return new ResourceLocation("zcoper_karts", "geo/motorcycle.geo.json");
	}

	/**
	 * Builds zcoper_karts:textures/entities/<name>.png from getTexture(); a null name becomes
	 * null.png under Java string concatenation.
	 */
	@Override
	public ResourceLocation getTextureResource(MotorcycleBlackEntity entity) {
		return new ResourceLocation("zcoper_karts", "textures/entities/" + entity.getTexture() + ".png");
	}
}
