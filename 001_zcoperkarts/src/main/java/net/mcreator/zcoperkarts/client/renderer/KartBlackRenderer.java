/*
 * Binds KartBlackEntity to a new KartBlackModel and overrides nothing, so GeoEntityRenderer draws
 * the kart entirely from what that model supplies. Each renderer built gets its own model.
 */
package net.mcreator.zcoperkarts.client.renderer;

import net.mcreator.zcoperkarts.entity.KartBlackEntity;
import net.mcreator.zcoperkarts.entity.model.KartBlackModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the black kart with its GeckoLib model.
 */
public class KartBlackRenderer extends GeoEntityRenderer<KartBlackEntity> {
	public KartBlackRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KartBlackModel());
	}
}
