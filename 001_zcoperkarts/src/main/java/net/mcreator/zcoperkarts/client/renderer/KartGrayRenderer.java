/*
 * Binds KartGrayEntity to a new KartGrayModel and overrides nothing, so GeoEntityRenderer draws
 * the kart entirely from what that model supplies. Each renderer built gets its own model.
 */
package net.mcreator.zcoperkarts.client.renderer;

import net.mcreator.zcoperkarts.entity.KartGrayEntity;
import net.mcreator.zcoperkarts.entity.model.KartGrayModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the gray kart with its GeckoLib model.
 */
public class KartGrayRenderer extends GeoEntityRenderer<KartGrayEntity> {
	public KartGrayRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KartGrayModel());
	}
}
