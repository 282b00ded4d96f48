/*
 * Hands MotorcycleMagentaEntity a new MotorcycleMagentaModel and overrides no drawing step.
 * GeoEntityRenderer therefore renders the motorcycle purely from that model's geometry, texture
 * and animation data. Each renderer built owns exactly one model.
 */
package net.mcreator.zcoperkarts.client.renderer;

import net.mcreator.zcoperkarts.entity.MotorcycleMagentaEntity;
import net.mcreator.zcoperkarts.entity.model.MotorcycleMagentaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the magenta motorcycle with its GeckoLib model.
 */
public class MotorcycleMagentaRenderer extends GeoEntityRenderer<MotorcycleMagentaEntity> {
	public MotorcycleMagentaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MotorcycleMagentaModel());
	}
}
