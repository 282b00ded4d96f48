/*
 * Maps IceBlockEntity to fixed ice_block animation, geometry and texture resources in
 * zcoper_karts; none of the three lookups reads the entity, so every ice block looks the same.
 */
package net.mcreator.zcoperkarts.entity.model;

import net.mcreator.zcoperkarts.entity.IceBlockEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of IceBlockEntity: its geometry, animations and texture.
 */
public class IceBlockModel extends GeoModel<IceBlockEntity> {
	@Override
	public ResourceLocation getAnimationResource(IceBlockEntity entity) {
		return new ResourceLocation("zcoper_karts", "animations/ice_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IceBlockEntity entity) {
		return new ResourceLocation("zcoper_karts", "geo/ice_block.geo.json");
	}

	/**
	 * Builds textures/entities/ice_block.png from three constant parts.
	 */
	@Override
	public ResourceLocation getTextureResource(IceBlockEntity entity) {
		return new ResourceLocation("zcoper_karts", "textures/entities/" + "ice_block" + ".png");
	}
}
