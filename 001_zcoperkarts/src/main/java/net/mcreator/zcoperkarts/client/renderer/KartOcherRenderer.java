/*
 * Binds KartOcherEntity to a new KartOcherModel and overrides nothing, so GeoEntityRenderer draws
 * the kart entirely from what that model supplies. Each renderer built gets its own model.
 */
package net.mcreator.zcoperkarts.client.renderer;

import net.mcreator.zcoperkarts.entity.KartOcherEntity;
import net.mcreator.zcoperkarts.entity.model.KartOcherModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the ocher kart with its GeckoLib model.
 */
public class KartOcherRenderer extends GeoEntityRenderer<KartOcherEntity> {
	public KartOcherRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KartOcherModel());
	}
}
