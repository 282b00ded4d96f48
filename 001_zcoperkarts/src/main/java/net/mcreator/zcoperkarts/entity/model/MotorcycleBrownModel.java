/*
 * Supplies fixed motorcycle geometry and animation paths and a texture taken from each entity
 * instance, so this type shares one rig with the other motorcycle models.
 */
package net.mcreator.zcoperkarts.entity.model;

import net.mcreator.zcoperkarts.entity.MotorcycleBrownEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of MotorcycleBrownEntity: the texture follows the entity's synced texture name.
 */
public class MotorcycleBrownModel extends GeoModel<MotorcycleBrownEntity> {
	@Override
	public ResourceLocation getAnimationResource(MotorcycleBrownEntity entity) {
		return new ResourceLocation("zcoper_karts", "animations/motorcycle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MotorcycleBrownEntity entity) {
		return new ResourceLocation("zcoper_karts", "geo/motorcycle.geo.json");
	}

	/**
	 * For a name of abc, the result is zcoper_karts:textures/entities/abc.png; the path is rebuilt
	 * on every call.
	 */
	@Override
	public ResourceLocation getTextureResource(MotorcycleBrownEntity entity) {
		return new ResourceLocation("zcoper_karts", "textures/entities/" + entity.getTexture() + ".png");
	}
}
