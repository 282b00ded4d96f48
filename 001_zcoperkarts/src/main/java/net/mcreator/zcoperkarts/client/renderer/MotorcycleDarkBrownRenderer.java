/*
 * Hands MotorcycleDarkBrownEntity a new MotorcycleDarkBrownModel and overrides no drawing step.
 * GeoEntityRenderer therefore renders the motorcycle purely from that model's geometry, texture
 * and animation data. Each renderer built owns exactly one model.
 */
package net.mcreator.zcoperkarts.client.renderer;

import net.mcreator.zcoperkarts.entity.MotorcycleDarkBrownEntity;
import net.mcreator.zcoperkarts.entity.model.MotorcycleDarkBrownModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the dark brown motorcycle with its GeckoLib model.
 */
public class MotorcycleDarkBrownRenderer extends GeoEntityRenderer<MotorcycleDarkBrownEntity> {
	public MotorcycleDarkBrownRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MotorcycleDarkBrownModel());
	}
}
