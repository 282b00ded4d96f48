/*
 * Binds KartPurpleEntity to a new KartPurpleModel and overrides nothing, so GeoEntityRenderer
 * draws the kart entirely from what that model supplies. Each renderer built gets its own model.
 */
package net.mcreator.zcoperkarts.client.renderer;

import net.mcreator.zcoperkarts.entity.KartPurpleEntity;
import net.mcreator.zcoperkarts.entity.model.KartPurpleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the purple kart with its GeckoLib model.
 */
public class KartPurpleRenderer extends GeoEntityRenderer<KartPurpleEntity> {
	public KartPurpleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KartPurpleModel());
	}
}
