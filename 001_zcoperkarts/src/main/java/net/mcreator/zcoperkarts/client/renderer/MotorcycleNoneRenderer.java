/*
 * Hands MotorcycleNoneEntity a new MotorcycleNoneModel and overrides no drawing step.
 * GeoEntityRenderer therefore renders the motorcycle purely from that model's geometry, texture
 * and animation data. Each renderer built owns one model.
 */
package net.mcreator.zcoperkarts.client.renderer;

import net.mcreator.zcoperkarts.entity.MotorcycleNoneEntity;
import net.mcreator.zcoperkarts.entity.model.MotorcycleNoneModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the uncoloured motorcycle with its GeckoLib model.
 */
public class MotorcycleNoneRenderer extends GeoEntityRenderer<MotorcycleNoneEntity> {
	public MotorcycleNoneRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MotorcycleNoneModel());
	}
}
