/*
 * Hands MotorcycleGrayEntity a new MotorcycleGrayModel and overrides no drawing step.
 * GeoEntityRenderer therefore renders the motorcycle purely from that model's geometry, texture
 * and animation data. Each renderer built owns one model.
 */
package net.mcreator.zcoperkarts.client.renderer;

import net.mcreator.zcoperkarts.entity.MotorcycleGrayEntity;
import net.mcreator.zcoperkarts.entity.model.MotorcycleGrayModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the gray motorcycle with its GeckoLib model.
 */
public class MotorcycleGrayRenderer extends GeoEntityRenderer<MotorcycleGrayEntity> {
	public MotorcycleGrayRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MotorcycleGrayModel());
	}
}
