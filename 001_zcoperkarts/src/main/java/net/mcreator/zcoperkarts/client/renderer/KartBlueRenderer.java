/*
 * Binds KartBlueEntity to a new KartBlueModel and overrides nothing, so GeoEntityRenderer draws
 * the kart entirely from what that model supplies. Each renderer built gets its own model.
 */
package net.mcreator.zcoperkarts.client.renderer;

import net.mcreator.zcoperkarts.entity.KartBlueEntity;
import net.mcreator.zcoperkarts.entity.model.KartBlueModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the blue kart with its GeckoLib model.
 */
public class KartBlueRenderer extends GeoEntityRenderer<KartBlueEntity> {
	public KartBlueRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KartBlueModel());
	}
}
