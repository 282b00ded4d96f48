/*
 * Points GeckoLib at the motorcycle rig and animation used by every motorcycle model here, and
 * resolves this entity's texture name on each lookup.
 */
package net.mcreator.zcoperkarts.entity.model;

import net.mcreator.zcoperkarts.entity.MotorcycleMagentaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of MotorcycleMagentaEntity: the texture follows the entity's synced texture name.
 */
public class MotorcycleMagentaModel extends GeoModel<MotorcycleMagentaEntity> {
	@Override
	public ResourceLocation getAnimationResource(MotorcycleMagentaEntity entity) {
		return new ResourceLocation("zcoper_karts", "animations/motorcycle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MotorcycleMagentaEntity entity) {
		return new ResourceLocation("zcoper_karts", "geo/motorcycle.geo.json");
	}

	/**
	 * For example, a name of abc resolves to zcoper_karts:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(MotorcycleMagentaEntity entity) {
		return new ResourceLocation("zcoper_karts", "textures/entities/" + entity.getTexture() + ".png");
	}
}
