/*
 * Binds KartYellowEntity to a new KartYellowModel and overrides nothing, so GeoEntityRenderer
 * draws the kart entirely from what that model supplies. Each renderer built gets its own model.
 */
package net.mcreator.zcoperkarts.client.renderer;

import net.mcreator.zcoperkarts.entity.KartYellowEntity;
import net.mcreator.zcoperkarts.entity.model.KartYellowModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the yellow kart with its GeckoLib model.
 */
public class KartYellowRenderer extends GeoEntityRenderer<KartYellowEntity> {
	public KartYellowRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KartYellowModel());
	}
}
