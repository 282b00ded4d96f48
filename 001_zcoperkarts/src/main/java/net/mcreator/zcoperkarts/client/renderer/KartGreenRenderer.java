/*
 * Binds KartGreenEntity to a new KartGreenModel and overrides nothing, so GeoEntityRenderer draws
 * the kart entirely from what that model supplies. Each renderer built gets its own model.
 */
package net.mcreator.zcoperkarts.client.renderer;

import net.mcreator.zcoperkarts.entity.KartGreenEntity;
import net.mcreator.zcoperkarts.entity.model.KartGreenModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the green kart with its GeckoLib model.
 */
public class KartGreenRenderer extends GeoEntityRenderer<KartGreenEntity> {
	public KartGreenRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KartGreenModel());
	}
}
