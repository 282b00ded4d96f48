/*
 * Binds KartWhiteEntity to a new KartWhiteModel and overrides nothing, so GeoEntityRenderer draws
 * the kart entirely from what that model supplies. Each renderer built gets its own model.
 */
package net.mcreator.zcoperkarts.client.renderer;

import net.mcreator.zcoperkarts.entity.KartWhiteEntity;
import net.mcreator.zcoperkarts.entity.model.KartWhiteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the white kart with its GeckoLib model.
 */
public class KartWhiteRenderer extends GeoEntityRenderer<KartWhiteEntity> {
	public KartWhiteRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KartWhiteModel());
	}
}
