/*
 * Binds LightningEntity to a new LightningModel and overrides nothing, so GeoEntityRenderer draws
 * it entirely from what that model supplies. Each renderer built gets its own model.
 */
package net.mcreator.zcoperkarts.client.renderer;

import net.mcreator.zcoperkarts.entity.LightningEntity;
import net.mcreator.zcoperkarts.entity.model.LightningModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws LightningEntity with its GeckoLib model.
 */
public class LightningRenderer extends GeoEntityRenderer<LightningEntity> {
	public LightningRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LightningModel());
	}
}
