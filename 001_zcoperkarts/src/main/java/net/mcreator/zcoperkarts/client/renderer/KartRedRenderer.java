/*
 * Binds KartRedEntity to a new KartRedModel and overrides nothing, so GeoEntityRenderer draws the
 * kart entirely from what that model supplies. Each renderer gets its own model.
 */
package net.mcreator.zcoperkarts.client.renderer;

import net.mcreator.zcoperkarts.entity.KartRedEntity;
import net.mcreator.zcoperkarts.entity.model.KartRedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the red kart with its GeckoLib model.
 */
public class KartRedRenderer extends GeoEntityRenderer<KartRedEntity> {
	public KartRedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KartRedModel());
	}
}
