/*
 * Binds KartIndigoEntity to a new KartIndigoModel and overrides nothing, so GeoEntityRenderer
 * draws the kart entirely from what that model supplies. Each renderer built gets its own model.
 */
package net.mcreator.zcoperkarts.client.renderer;

import net.mcreator.zcoperkarts.entity.KartIndigoEntity;
import net.mcreator.zcoperkarts.entity.model.KartIndigoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the indigo kart with its GeckoLib model.
 */
public class KartIndigoRenderer extends GeoEntityRenderer<KartIndigoEntity> {
	public KartIndigoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KartIndigoModel());
	}
}
