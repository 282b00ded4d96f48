/*
 * Binds KartMagentaEntity to a new KartMagentaModel and overrides nothing, so GeoEntityRenderer
 * draws the kart entirely from what that model supplies. Each renderer built gets its own model
 * instance.
 */
package net.mcreator.zcoperkarts.client.renderer;

import net.mcreator.zcoperkarts.entity.KartMagentaEntity;
import net.mcreator.zcoperkarts.entity.model.KartMagentaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the magenta kart with its GeckoLib model.
 */
public class KartMagentaRenderer extends GeoEntityRenderer<KartMagentaEntity> {
	public KartMagentaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KartMagentaModel());
	}
}
