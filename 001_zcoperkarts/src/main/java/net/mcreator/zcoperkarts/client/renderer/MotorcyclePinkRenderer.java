/*
 * Hands the pink motorcycle entity to GeckoLib's generic entity renderer, which draws it through
 * the model passed in.
 */
package net.mcreator.zcoperkarts.client.renderer;

import net.mcreator.zcoperkarts.entity.MotorcyclePinkEntity;
import net.mcreator.zcoperkarts.entity.model.MotorcyclePinkModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the pink motorcycle with its GeckoLib model.
 */
public class MotorcyclePinkRenderer extends GeoEntityRenderer<MotorcyclePinkEntity> {
	public MotorcyclePinkRenderer(EntityRendererProvider.Context renderManager) {
		// The base renderer keeps this single model and uses it for each pink motorcycle it draws.
		super(renderManager, new MotorcyclePinkModel());
	}
}
