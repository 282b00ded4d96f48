/*
 * Hands YellowShellEntityEntity to GeckoLib's generic entity renderer, which takes geometry,
 * texture and animations from the model passed in.
 */
package net.mcreator.zcoperkarts.client.renderer;

import net.mcreator.zcoperkarts.entity.YellowShellEntityEntity;
import net.mcreator.zcoperkarts.entity.model.YellowShellEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws YellowShellEntityEntity with its GeckoLib model.
 */
public class YellowShellEntityRenderer extends GeoEntityRenderer<YellowShellEntityEntity> {
	public YellowShellEntityRenderer(EntityRendererProvider.Context renderManager) {
		// The base renderer keeps this single model and draws every such entity with it.
		super(renderManager, new YellowShellEntityModel());
	}
}
