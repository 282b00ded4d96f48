/*
 * Binds KartOliveEntity to a new KartOliveModel and overrides nothing, so GeoEntityRenderer draws
 * the kart entirely from what that model supplies. Each renderer built gets its own model.
 */
package net.mcreator.zcoperkarts.client.renderer;

import net.mcreator.zcoperkarts.entity.KartOliveEntity;
import net.mcreator.zcoperkarts.entity.model.KartOliveModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the olive kart with its GeckoLib model.
 */
public class KartOliveRenderer extends GeoEntityRenderer<KartOliveEntity> {
	public KartOliveRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KartOliveModel());
	}
}
