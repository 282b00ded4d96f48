/*
 * Binds KartBrownEntity to a new KartBrownModel and overrides nothing, so GeoEntityRenderer draws
 * the kart entirely from what that model supplies. Each renderer built gets its own model.
 */
package net.mcreator.zcoperkarts.client.renderer;

import net.mcreator.zcoperkarts.entity.KartBrownEntity;
import net.mcreator.zcoperkarts.entity.model.KartBrownModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the brown kart with its GeckoLib model.
 */
public class KartBrownRenderer extends GeoEntityRenderer<KartBrownEntity> {
	public KartBrownRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KartBrownModel());
	}
}
