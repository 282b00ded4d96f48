/*
 * Hands MotorcycleIndigoEntity a new MotorcycleIndigoModel and overrides no drawing step.
 * GeoEntityRenderer therefore renders the motorcycle purely from that model's geometry, texture
 * and animation data. Each renderer built owns one model.
 */
package net.mcreator.zcoperkarts.client.renderer;

import net.mcreator.zcoperkarts.entity.MotorcycleIndigoEntity;
import net.mcreator.zcoperkarts.entity.model.MotorcycleIndigoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the indigo motorcycle with its GeckoLib model.
 */
public class MotorcycleIndigoRenderer extends GeoEntityRenderer<MotorcycleIndigoEntity> {
	public MotorcycleIndigoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MotorcycleIndigoModel());
	}
}
