/*
 * Hands MotorcycleBlackEntity a new MotorcycleBlackModel and overrides no drawing step.
 * GeoEntityRenderer therefore renders the motorcycle purely from that model's geometry, texture
 * and animation data. Each renderer built owns one model.
 */
package net.mcreator.zcoperkarts.client.renderer;

import net.mcreator.zcoperkarts.entity.MotorcycleBlackEntity;
import net.mcreator.zcoperkarts.entity.model.MotorcycleBlackModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the black motorcycle with its GeckoLib model.
 */
public class MotorcycleBlackRenderer extends GeoEntityRenderer<MotorcycleBlackEntity> {
	public MotorcycleBlackRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MotorcycleBlackModel());
	}
}
