/*
 * Points GeckoLib at fixed asset files for the purpur shell; every getter ignores its entity
 * argument, so all shells share one geometry, animation set and texture.
 */
package net.mcreator.zcoperkarts.entity.model;

import net.mcreator.zcoperkarts.entity.PurpurShellEntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of PurpurShellEntityEntity: its geometry, animations and texture.
 */
public class PurpurShellEntityModel extends GeoModel<PurpurShellEntityEntity> {
	@Override
	public ResourceLocation getAnimationResource(PurpurShellEntityEntity entity) {
		// Looked up as assets/zcoper_karts/animations/purpur_shell.animation.json in the resource
		// packs.
		return new ResourceLocation("zcoper_karts", "animations/purpur_shell.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PurpurShellEntityEntity entity) {
		return new ResourceLocation("zcoper_karts", "geo/purpur_shell.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PurpurShellEntityEntity entity) {
		// The pieces join to textures/entities/purpur_shell.png, under the same namespace.
		return new ResourceLocation("zcoper_karts", "textures/entities/" + "purpur_shell" + ".png");
	}
}
