/*
 * Hands MotorcycleBrownEntity a new MotorcycleBrownModel and overrides no drawing step.
 * GeoEntityRenderer therefore renders the motorcycle purely from that model's geometry, texture
 * and animation data. Each renderer built owns one model.
 */
package net.mcreator.zcoperkarts.client.renderer;

import net.mcreator.zcoperkarts.entity.MotorcycleBrownEntity;
import net.mcreator.zcoperkarts.entity.model.MotorcycleBrownModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the brown motorcycle with its GeckoLib model.
 */
public class MotorcycleBrownRenderer extends GeoEntityRenderer<MotorcycleBrownEntity> {
	public MotorcycleBrownRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MotorcycleBrownModel());
	}
}
