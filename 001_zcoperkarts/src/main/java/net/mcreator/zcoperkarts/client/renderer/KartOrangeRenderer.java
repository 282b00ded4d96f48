/*
 * Binds KartOrangeEntity to a new KartOrangeModel and overrides nothing, so GeoEntityRenderer
 * draws the kart entirely from what that model supplies. Each renderer built gets its own model.
 */
package net.mcreator.zcoperkarts.client.renderer;

import net.mcreator.zcoperkarts.entity.KartOrangeEntity;
import net.mcreator.zcoperkarts.entity.model.KartOrangeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the orange kart with its GeckoLib model.
 */
public class KartOrangeRenderer extends GeoEntityRenderer<KartOrangeEntity> {
	public KartOrangeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KartOrangeModel());
	}
}
