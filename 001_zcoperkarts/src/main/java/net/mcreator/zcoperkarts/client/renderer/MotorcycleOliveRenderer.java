/*
 * Hands MotorcycleOliveEntity a new MotorcycleOliveModel and overrides no drawing step.
 * GeoEntityRenderer therefore renders the motorcycle purely from that model's geometry, texture
 * and animation data. Each renderer built owns one model.
 */
package net.mcreator.zcoperkarts.client.renderer;

import net.mcreator.zcoperkarts.entity.MotorcycleOliveEntity;
import net.mcreator.zcoperkarts.entity.model.MotorcycleOliveModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the olive motorcycle with its GeckoLib model.
 */
public class MotorcycleOliveRenderer extends GeoEntityRenderer<MotorcycleOliveEntity> {
	public MotorcycleOliveRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MotorcycleOliveModel());
	}
}
