/*
 * Binds KartLightBlueEntity to a new KartLightBlueModel and overrides nothing, so
 * GeoEntityRenderer draws the kart entirely from what that model supplies. Each renderer built
 * gets its own model instance.
 */
package net.mcreator.zcoperkarts.client.renderer;

import net.mcreator.zcoperkarts.entity.KartLightBlueEntity;
import net.mcreator.zcoperkarts.entity.model.KartLightBlueModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the light blue kart with its GeckoLib model.
 */
public class KartLightBlueRenderer extends GeoEntityRenderer<KartLightBlueEntity> {
	public KartLightBlueRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KartLightBlueModel());
	}
}
