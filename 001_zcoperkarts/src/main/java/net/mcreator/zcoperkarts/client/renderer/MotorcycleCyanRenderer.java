/*
 * Hands MotorcycleCyanEntity a new MotorcycleCyanModel and overrides no drawing step.
 * GeoEntityRenderer therefore renders the motorcycle purely from that model's geometry, texture
 * and animation data. Each renderer built owns one model.
 */
package net.mcreator.zcoperkarts.client.renderer;

import net.mcreator.zcoperkarts.entity.MotorcycleCyanEntity;
import net.mcreator.zcoperkarts.entity.model.MotorcycleCyanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the cyan motorcycle with its GeckoLib model.
 */
public class MotorcycleCyanRenderer extends GeoEntityRenderer<MotorcycleCyanEntity> {
	public MotorcycleCyanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MotorcycleCyanModel());
	}
}
