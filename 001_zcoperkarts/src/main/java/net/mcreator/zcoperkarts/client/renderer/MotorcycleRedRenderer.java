/*
 * Hands the red motorcycle entity to GeckoLib's generic entity renderer, which draws it through
 * the model passed in.
 */
package net.mcreator.zcoperkarts.client.renderer;

import net.mcreator.zcoperkarts.entity.MotorcycleRedEntity;
import net.mcreator.zcoperkarts.entity.model.MotorcycleRedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the red motorcycle with its GeckoLib model.
 */
public class MotorcycleRedRenderer extends GeoEntityRenderer<MotorcycleRedEntity> {
	public MotorcycleRedRenderer(EntityRendererProvider.Context renderManager) {
		// The base renderer keeps this single model and uses it for each red motorcycle it draws.
		super(renderManager, new MotorcycleRedModel());
	}
}
