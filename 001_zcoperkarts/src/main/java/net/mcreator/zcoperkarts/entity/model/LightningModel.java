/*
 * Tells GeckoLib where the lightning entity's geometry, animation and texture are stored. Each
 * path is a constant in the zcoper_karts namespace, so instance state never changes which
 * resources are used.
 */
package net.mcreator.zcoperkarts.entity.model;

import net.mcreator.zcoperkarts.entity.LightningEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of LightningEntity: its geometry, animations and texture.
 */
public class LightningModel extends GeoModel<LightningEntity> {
	@Override
	public ResourceLocation getAnimationResource(LightningEntity entity) {
		return new ResourceLocation("zcoper_karts", "animations/lightning.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LightningEntity entity) {
		return new ResourceLocation("zcoper_karts", "geo/lightning.geo.json");
	}

	/**
	 * The texture name is a literal rather than read from the entity, so every lightning instance
	 * renders with the same image.
	 */
	@Override
	public ResourceLocation getTextureResource(LightningEntity entity) {
		return new ResourceLocation("zcoper_karts", "textures/entities/" + "lightning" + ".png");
	}
}
