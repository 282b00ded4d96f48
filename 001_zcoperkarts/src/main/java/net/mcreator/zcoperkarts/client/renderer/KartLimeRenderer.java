/*
 * Binds KartLimeEntity to a new KartLimeModel and overrides nothing, so GeoEntityRenderer draws
 * the kart entirely from what that model supplies. Each renderer built gets its own model.
 */
package net.mcreator.zcoperkarts.client.renderer;

import net.mcreator.zcoperkarts.entity.KartLimeEntity;
import net.mcreator.zcoperkarts.entity.model.KartLimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the lime kart with its GeckoLib model.
 */
public class KartLimeRenderer extends GeoEntityRenderer<KartLimeEntity> {
	public KartLimeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KartLimeModel());
	}
}
