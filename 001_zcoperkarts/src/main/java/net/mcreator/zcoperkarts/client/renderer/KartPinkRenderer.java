/*
 * Binds KartPinkEntity to a new KartPinkModel and overrides nothing, so GeoEntityRenderer draws
 * the kart entirely from what that model supplies. Each renderer built gets its own model.
 */
package net.mcreator.zcoperkarts.client.renderer;

import net.mcreator.zcoperkarts.entity.KartPinkEntity;
import net.mcreator.zcoperkarts.entity.model.KartPinkModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the pink kart with its GeckoLib model.
 */
public class KartPinkRenderer extends GeoEntityRenderer<KartPinkEntity> {
	public KartPinkRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KartPinkModel());
	}
}
