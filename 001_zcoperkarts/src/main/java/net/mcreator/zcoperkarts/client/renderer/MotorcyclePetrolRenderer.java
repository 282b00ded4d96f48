/*
 * Hands MotorcyclePetrolEntity a new MotorcyclePetrolModel and overrides no drawing step.
 * GeoEntityRenderer therefore renders the motorcycle purely from that model's geometry, texture
 * and animation data. Each renderer built owns one model.
 */
package net.mcreator.zcoperkarts.client.renderer;

import net.mcreator.zcoperkarts.entity.MotorcyclePetrolEntity;
import net.mcreator.zcoperkarts.entity.model.MotorcyclePetrolModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the petrol motorcycle with its GeckoLib model.
 */
public class MotorcyclePetrolRenderer extends GeoEntityRenderer<MotorcyclePetrolEntity> {
	public MotorcyclePetrolRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MotorcyclePetrolModel());
	}
}
