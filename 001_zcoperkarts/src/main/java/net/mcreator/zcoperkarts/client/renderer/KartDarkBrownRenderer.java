/*
 * Binds KartDarkBrownEntity to a new KartDarkBrownModel and overrides nothing, so
 * GeoEntityRenderer draws the kart entirely from what that model supplies. Each renderer built
 * gets its own model instance.
 */
package net.mcreator.zcoperkarts.client.renderer;

import net.mcreator.zcoperkarts.entity.KartDarkBrownEntity;
import net.mcreator.zcoperkarts.entity.model.KartDarkBrownModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the dark brown kart with its GeckoLib model.
 */
public class KartDarkBrownRenderer extends GeoEntityRenderer<KartDarkBrownEntity> {
	public KartDarkBrownRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KartDarkBrownModel());
	}
}
