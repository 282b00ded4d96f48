/*
 * Hands MotorcycleCherryEntity a new MotorcycleCherryModel and overrides no drawing step.
 * GeoEntityRenderer therefore renders the motorcycle purely from that model's geometry, texture
 * and animation data. Each renderer built owns one model.
 */
package net.mcreator.zcoperkarts.client.renderer;

import net.mcreator.zcoperkarts.entity.MotorcycleCherryEntity;
import net.mcreator.zcoperkarts.entity.model.MotorcycleCherryModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the cherry motorcycle with its GeckoLib model.
 */
public class MotorcycleCherryRenderer extends GeoEntityRenderer<MotorcycleCherryEntity> {
	public MotorcycleCherryRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MotorcycleCherryModel());
	}
}
