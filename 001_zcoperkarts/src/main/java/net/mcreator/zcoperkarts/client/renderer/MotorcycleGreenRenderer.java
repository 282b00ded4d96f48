/*
 * Hands MotorcycleGreenEntity a new MotorcycleGreenModel and overrides no drawing step.
 * GeoEntityRenderer therefore renders the motorcycle purely from that model's geometry, texture
 * and animation data. Each renderer built owns one model.
 */
package net.mcreator.zcoperkarts.client.renderer;

import net.mcreator.zcoperkarts.entity.MotorcycleGreenEntity;
import net.mcreator.zcoperkarts.entity.model.MotorcycleGreenModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the green motorcycle with its GeckoLib model.
 */
public class MotorcycleGreenRenderer extends GeoEntityRenderer<MotorcycleGreenEntity> {
	public MotorcycleGreenRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MotorcycleGreenModel());
	}
}
