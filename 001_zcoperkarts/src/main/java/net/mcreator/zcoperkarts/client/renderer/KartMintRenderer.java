/*
 * Binds KartMintEntity to a new KartMintModel and overrides nothing, so GeoEntityRenderer draws
 * the kart entirely from what that model supplies. Each renderer built gets its own model.
 */
package net.mcreator.zcoperkarts.client.renderer;

import net.mcreator.zcoperkarts.entity.KartMintEntity;
import net.mcreator.zcoperkarts.entity.model.KartMintModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the mint kart with its GeckoLib model.
 */
public class KartMintRenderer extends GeoEntityRenderer<KartMintEntity> {
	public KartMintRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KartMintModel());
	}
}
