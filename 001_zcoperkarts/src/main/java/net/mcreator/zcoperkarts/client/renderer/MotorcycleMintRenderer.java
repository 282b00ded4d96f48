/*
 * Hands MotorcycleMintEntity a new MotorcycleMintModel and overrides no drawing step.
 * GeoEntityRenderer therefore renders the motorcycle purely from that model's geometry, texture
 * and animation data. Each renderer built owns one model.
 */
package net.mcreator.zcoperkarts.client.renderer;

import net.mcreator.zcoperkarts.entity.MotorcycleMintEntity;
import net.mcreator.zcoperkarts.entity.model.MotorcycleMintModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the mint motorcycle with its GeckoLib model.
 */
public class MotorcycleMintRenderer extends GeoEntityRenderer<MotorcycleMintEntity> {
	public MotorcycleMintRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MotorcycleMintModel());
	}
}
