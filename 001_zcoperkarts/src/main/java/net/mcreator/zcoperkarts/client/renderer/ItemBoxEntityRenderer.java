/*
 * Binds ItemBoxEntityEntity to a new ItemBoxEntityModel and overrides nothing, so
 * GeoEntityRenderer draws it entirely from what that model supplies. Each renderer built gets its
 * own model.
 */
package net.mcreator.zcoperkarts.client.renderer;

import net.mcreator.zcoperkarts.entity.ItemBoxEntityEntity;
import net.mcreator.zcoperkarts.entity.model.ItemBoxEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws ItemBoxEntityEntity with its GeckoLib model.
 */
public class ItemBoxEntityRenderer extends GeoEntityRenderer<ItemBoxEntityEntity> {
	public ItemBoxEntityRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ItemBoxEntityModel());
	}
}
