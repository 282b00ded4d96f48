/*
 * Hands the yellow motorcycle entity to GeckoLib's generic entity renderer, which draws it through
 * the model passed in.
 */
package net.mcreator.zcoperkarts.client.renderer;

import net.mcreator.zcoperkarts.entity.MotorcycleYellowEntity;
import net.mcreator.zcoperkarts.entity.model.MotorcycleYellowModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the yellow motorcycle with its GeckoLib model.
 */
public class MotorcycleYellowRenderer extends GeoEntityRenderer<MotorcycleYellowEntity> {
	public MotorcycleYellowRenderer(EntityRendererProvider.Context renderManager) {
		// The base renderer keeps this single model and uses it for each yellow motorcycle it
		// draws.
		super(renderManager, new MotorcycleYellowModel());
	}
}
