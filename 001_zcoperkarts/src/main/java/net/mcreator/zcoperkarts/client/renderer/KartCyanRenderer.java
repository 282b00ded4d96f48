/*
 * Binds KartCyanEntity to a new KartCyanModel and overrides nothing, so GeoEntityRenderer draws
 * the kart entirely from what that model supplies. Each renderer built gets its own model.
 */
package net.mcreator.zcoperkarts.client.renderer;

import net.mcreator.zcoperkarts.entity.KartCyanEntity;
import net.mcreator.zcoperkarts.entity.model.KartCyanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the cyan kart with its GeckoLib model.
 */
public class KartCyanRenderer extends GeoEntityRenderer<KartCyanEntity> {
	public KartCyanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KartCyanModel());
	}
}
