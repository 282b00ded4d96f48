/*
 * Binds KartLightGrayEntity to a new KartLightGrayModel and overrides nothing, so
 * GeoEntityRenderer draws the kart entirely from what that model supplies. Each renderer built
 * gets its own model instance.
 */
package net.mcreator.zcoperkarts.client.renderer;

import net.mcreator.zcoperkarts.entity.KartLightGrayEntity;
import net.mcreator.zcoperkarts.entity.model.KartLightGrayModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the light gray kart with its GeckoLib model.
 */
public class KartLightGrayRenderer extends GeoEntityRenderer<KartLightGrayEntity> {
	public KartLightGrayRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KartLightGrayModel());
	}
}
