/*
 * Binds KartNoneEntity to a new KartNoneModel and overrides nothing, so GeoEntityRenderer draws
 * the kart entirely from what that model supplies. Each renderer built gets its own model.
 */
package net.mcreator.zcoperkarts.client.renderer;

import net.mcreator.zcoperkarts.entity.KartNoneEntity;
import net.mcreator.zcoperkarts.entity.model.KartNoneModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the uncoloured kart with its GeckoLib model.
 */
public class KartNoneRenderer extends GeoEntityRenderer<KartNoneEntity> {
	public KartNoneRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KartNoneModel());
	}
}
