/*
 * Gives GeckoLib constant asset locations for the TNT entity, the same for every instance since
 * the entity argument goes unused.
 */
package net.mcreator.zcoperkarts.entity.model;

import net.mcreator.zcoperkarts.entity.TNTEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of TNTEntity: its geometry, animations and texture.
 */
public class TNTModel extends GeoModel<TNTEntity> {
	@Override
	public ResourceLocation getAnimationResource(TNTEntity entity) {
		// Resolved under assets/zcoper_karts/, as are the geometry and texture below.
		return new ResourceLocation("zcoper_karts", "animations/tnt.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TNTEntity entity) {
		return new ResourceLocation("zcoper_karts", "geo/tnt.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TNTEntity entity) {
		// Joins to textures/entities/tnt.png.
		return new ResourceLocation("zcoper_karts", "textures/entities/" + "tnt" + ".png");
	}
}
