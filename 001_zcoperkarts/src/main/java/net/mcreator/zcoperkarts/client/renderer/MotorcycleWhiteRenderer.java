/*
 * Hands the white motorcycle entity to GeckoLib's generic entity renderer, which draws it through
 * the model passed in.
 */
package net.mcreator.zcoperkarts.client.renderer;

import net.mcreator.zcoperkarts.entity.MotorcycleWhiteEntity;
import net.mcreator.zcoperkarts.entity.model.MotorcycleWhiteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the white motorcycle with its GeckoLib model.
 */
public class MotorcycleWhiteRenderer extends GeoEntityRenderer<MotorcycleWhiteEntity> {
	public MotorcycleWhiteRenderer(EntityRendererProvider.Context renderManager) {
		// The base renderer keeps this single model and uses it for each white motorcycle it
		// draws.
		super(renderManager, new MotorcycleWhiteModel());
	}
}
