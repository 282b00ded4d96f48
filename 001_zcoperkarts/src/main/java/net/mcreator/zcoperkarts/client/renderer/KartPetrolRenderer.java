/*
 * Binds KartPetrolEntity to a new KartPetrolModel and overrides nothing, so GeoEntityRenderer
 * draws the kart entirely from what that model supplies. Each renderer built gets its own model.
 */
package net.mcreator.zcoperkarts.client.renderer;

import net.mcreator.zcoperkarts.entity.KartPetrolEntity;
import net.mcreator.zcoperkarts.entity.model.KartPetrolModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the petrol kart with its GeckoLib model.
 */
public class KartPetrolRenderer extends GeoEntityRenderer<KartPetrolEntity> {
	public KartPetrolRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KartPetrolModel());
	}
}
