/*
 * Hands MotorcycleOrangeEntity a new MotorcycleOrangeModel and overrides no drawing step.
 * GeoEntityRenderer therefore renders the motorcycle purely from that model's geometry, texture
 * and animation data. Each renderer built owns one model.
 */
package net.mcreator.zcoperkarts.client.renderer;

import net.mcreator.zcoperkarts.entity.MotorcycleOrangeEntity;
import net.mcreator.zcoperkarts.entity.model.MotorcycleOrangeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the orange motorcycle with its GeckoLib model.
 */
public class MotorcycleOrangeRenderer extends GeoEntityRenderer<MotorcycleOrangeEntity> {
	public MotorcycleOrangeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MotorcycleOrangeModel());
	}
}
