/*
 * Binds KartGoldenEntity to a new KartGoldenModel and overrides nothing, so GeoEntityRenderer
 * draws the kart entirely from what that model supplies. Each renderer built gets its own model.
 */
package net.mcreator.zcoperkarts.client.renderer;

import net.mcreator.zcoperkarts.entity.KartGoldenEntity;
import net.mcreator.zcoperkarts.entity.model.KartGoldenModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the golden kart with its GeckoLib model.
 */
public class KartGoldenRenderer extends GeoEntityRenderer<KartGoldenEntity> {
	public KartGoldenRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KartGoldenModel());
	}
}
