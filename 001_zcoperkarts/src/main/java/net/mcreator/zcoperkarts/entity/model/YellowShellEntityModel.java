/*
 * Returns fixed GeckoLib asset locations for the yellow shell; no getter looks at the entity
 * passed in, so every yellow shell shares one model, animation file and texture.
 */
package net.mcreator.zcoperkarts.entity.model;

import net.mcreator.zcoperkarts.entity.YellowShellEntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of YellowShellEntityEntity: its geometry, animations and texture.
 */
public class YellowShellEntityModel extends GeoModel<YellowShellEntityEntity> {
	@Override
	public ResourceLocation getAnimationResource(YellowShellEntityEntity entity) {
		return new ResourceLocation("zcoper_karts", "animations/yellow_shell.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YellowShellEntityEntity entity) {
		// Resolved as assets/zcoper_karts/geo/yellow_shell.geo.json in the resource packs.
		return new ResourceLocation("zcoper_karts", "geo/yellow_shell.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YellowShellEntityEntity entity) {
		// Joins to textures/entities/yellow_shell.png.
		return new ResourceLocation("zcoper_karts", "textures/entities/" + "yellow_shell" + ".png");
	}
}
