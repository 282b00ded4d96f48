/*
 * Hands the purple motorcycle entity to GeckoLib's generic entity renderer, which draws it through
 * the model passed in.
 */
package net.mcreator.zcoperkarts.client.renderer;

import net.mcreator.zcoperkarts.entity.MotorcyclePurpleEntity;
import net.mcreator.zcoperkarts.entity.model.MotorcyclePurpleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the purple motorcycle with its GeckoLib model.
 */
public class MotorcyclePurpleRenderer extends GeoEntityRenderer<MotorcyclePurpleEntity> {
	public MotorcyclePurpleRenderer(EntityRendererProvider.Context renderManager) {
		// The base renderer keeps this single model and uses it for each purple motorcycle it
		// draws.
		super(renderManager, new MotorcyclePurpleModel());
	}
}
