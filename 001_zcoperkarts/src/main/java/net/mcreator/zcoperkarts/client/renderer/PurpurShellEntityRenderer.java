/*
 * Hands PurpurShellEntityEntity to GeckoLib's generic entity renderer, which takes geometry,
 * texture and animations from the model passed in.
 */
package net.mcreator.zcoperkarts.client.renderer;

import net.mcreator.zcoperkarts.entity.PurpurShellEntityEntity;
import net.mcreator.zcoperkarts.entity.model.PurpurShellEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws PurpurShellEntityEntity with its GeckoLib model.
 */
public class PurpurShellEntityRenderer extends GeoEntityRenderer<PurpurShellEntityEntity> {
	public PurpurShellEntityRenderer(EntityRendererProvider.Context renderManager) {
		// The base renderer keeps this single model and draws every such entity with it.
		super(renderManager, new PurpurShellEntityModel());
	}
}
