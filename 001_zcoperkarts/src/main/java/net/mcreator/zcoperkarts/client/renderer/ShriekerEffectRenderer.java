/*
 * Hands ShriekerEffectEntity to GeckoLib's generic entity renderer, which takes geometry, texture
 * and animations from the model passed in.
 */
package net.mcreator.zcoperkarts.client.renderer;

import net.mcreator.zcoperkarts.entity.ShriekerEffectEntity;
import net.mcreator.zcoperkarts.entity.model.ShriekerEffectModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws ShriekerEffectEntity with its GeckoLib model.
 */
public class ShriekerEffectRenderer extends GeoEntityRenderer<ShriekerEffectEntity> {
	public ShriekerEffectRenderer(EntityRendererProvider.Context renderManager) {
		// The base renderer keeps this single model and draws every such entity with it.
		super(renderManager, new ShriekerEffectModel());
	}
}
