/*
 * Hands MotorcycleLightBlueEntity a new MotorcycleLightBlueModel and overrides no drawing step.
 * GeoEntityRenderer therefore renders the motorcycle purely from that model's geometry, texture
 * and animation data. Each renderer built owns exactly one model.
 */
package net.mcreator.zcoperkarts.client.renderer;

import net.mcreator.zcoperkarts.entity.MotorcycleLightBlueEntity;
import net.mcreator.zcoperkarts.entity.model.MotorcycleLightBlueModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the light blue motorcycle with its GeckoLib model.
 */
public class MotorcycleLightBlueRenderer extends GeoEntityRenderer<MotorcycleLightBlueEntity> {
	public MotorcycleLightBlueRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MotorcycleLightBlueModel());
	}
}
