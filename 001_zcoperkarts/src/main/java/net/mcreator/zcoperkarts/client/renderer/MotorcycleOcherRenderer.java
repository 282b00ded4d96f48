/*
 * Hands MotorcycleOcherEntity a new MotorcycleOcherModel and overrides no drawing step.
 * GeoEntityRenderer therefore renders the motorcycle purely from that model's geometry, texture
 * and animation data. Each renderer built owns one model.
 */
package net.mcreator.zcoperkarts.client.renderer;

import net.mcreator.zcoperkarts.entity.MotorcycleOcherEntity;
import net.mcreator.zcoperkarts.entity.model.MotorcycleOcherModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the ocher motorcycle with its GeckoLib model.
 */
public class MotorcycleOcherRenderer extends GeoEntityRenderer<MotorcycleOcherEntity> {
	public MotorcycleOcherRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MotorcycleOcherModel());
	}
}
