/*
 * Binds KartCherryEntity to a new KartCherryModel and overrides nothing, so GeoEntityRenderer
 * draws the kart entirely from what that model supplies. Each renderer built gets its own model.
 */
package net.mcreator.zcoperkarts.client.renderer;

import net.mcreator.zcoperkarts.entity.KartCherryEntity;
import net.mcreator.zcoperkarts.entity.model.KartCherryModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the cherry kart with its GeckoLib model.
 */
public class KartCherryRenderer extends GeoEntityRenderer<KartCherryEntity> {
	public KartCherryRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KartCherryModel());
	}
}
