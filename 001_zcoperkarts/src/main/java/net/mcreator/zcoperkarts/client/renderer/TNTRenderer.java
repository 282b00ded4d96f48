/*
 * Hands TNTEntity to GeckoLib's generic entity renderer, which draws it from the model passed
 * below.
 */
package net.mcreator.zcoperkarts.client.renderer;

import net.mcreator.zcoperkarts.entity.TNTEntity;
import net.mcreator.zcoperkarts.entity.model.TNTModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws TNTEntity with its GeckoLib model.
 */
public class TNTRenderer extends GeoEntityRenderer<TNTEntity> {
	public TNTRenderer(EntityRendererProvider.Context renderManager) {
		// One model instance, kept by the renderer for all such entities.
		super(renderManager, new TNTModel());
	}
}
