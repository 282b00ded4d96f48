/*
 * Hands MotorcycleBlueEntity a new MotorcycleBlueModel and overrides no drawing step.
 * GeoEntityRenderer therefore renders the motorcycle purely from that model's geometry, texture
 * and animation data. Each renderer built owns one model.
 */
package net.mcreator.zcoperkarts.client.renderer;

import net.mcreator.zcoperkarts.entity.MotorcycleBlueEntity;
import net.mcreator.zcoperkarts.entity.model.MotorcycleBlueModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the blue motorcycle with its GeckoLib model.
 */
public class MotorcycleBlueRenderer extends GeoEntityRenderer<MotorcycleBlueEntity> {
	public MotorcycleBlueRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MotorcycleBlueModel());
	}
}
