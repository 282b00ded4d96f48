/*
 * Hands MotorcycleLimeEntity a new MotorcycleLimeModel and overrides no drawing step.
 * GeoEntityRenderer therefore renders the motorcycle purely from that model's geometry, texture
 * and animation data. Each renderer built owns one model.
 */
package net.mcreator.zcoperkarts.client.renderer;

import net.mcreator.zcoperkarts.entity.MotorcycleLimeEntity;
import net.mcreator.zcoperkarts.entity.model.MotorcycleLimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the lime motorcycle with its GeckoLib model.
 */
public class MotorcycleLimeRenderer extends GeoEntityRenderer<MotorcycleLimeEntity> {
	public MotorcycleLimeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MotorcycleLimeModel());
	}
}
