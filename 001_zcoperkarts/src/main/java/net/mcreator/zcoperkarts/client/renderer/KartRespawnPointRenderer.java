/*
 * Binds KartRespawnPointEntity to a new KartRespawnPointModel and overrides nothing, so
 * GeoEntityRenderer draws it entirely from what that model supplies. Each renderer built gets its
 * own fresh model instance.
 */
package net.mcreator.zcoperkarts.client.renderer;

import net.mcreator.zcoperkarts.entity.KartRespawnPointEntity;
import net.mcreator.zcoperkarts.entity.model.KartRespawnPointModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws KartRespawnPointEntity with its GeckoLib model.
 */
public class KartRespawnPointRenderer extends GeoEntityRenderer<KartRespawnPointEntity> {
	public KartRespawnPointRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KartRespawnPointModel());
	}
}
