/*
 * Hands MotorcycleGoldenEntity a new MotorcycleGoldenModel and overrides no drawing step.
 * GeoEntityRenderer therefore renders the motorcycle purely from that model's geometry, texture
 * and animation data. Each renderer built owns one model.
 */
package net.mcreator.zcoperkarts.client.renderer;

import net.mcreator.zcoperkarts.entity.MotorcycleGoldenEntity;
import net.mcreator.zcoperkarts.entity.model.MotorcycleGoldenModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the golden motorcycle with its GeckoLib model.
 */
public class MotorcycleGoldenRenderer extends GeoEntityRenderer<MotorcycleGoldenEntity> {
	public MotorcycleGoldenRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MotorcycleGoldenModel());
	}
}
