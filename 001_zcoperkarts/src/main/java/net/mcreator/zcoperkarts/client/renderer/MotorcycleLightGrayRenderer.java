/*
 * Hands MotorcycleLightGrayEntity a new MotorcycleLightGrayModel and overrides no drawing step.
 * GeoEntityRenderer therefore renders the motorcycle purely from that model's geometry, texture
 * and animation data. Each renderer built owns exactly one model.
 */
package net.mcreator.zcoperkarts.client.renderer;

import net.mcreator.zcoperkarts.entity.MotorcycleLightGrayEntity;
import net.mcreator.zcoperkarts.entity.model.MotorcycleLightGrayModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the light gray motorcycle with its GeckoLib model.
 */
public class MotorcycleLightGrayRenderer extends GeoEntityRenderer<MotorcycleLightGrayEntity> {
	public MotorcycleLightGrayRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MotorcycleLightGrayModel());
	}
}
