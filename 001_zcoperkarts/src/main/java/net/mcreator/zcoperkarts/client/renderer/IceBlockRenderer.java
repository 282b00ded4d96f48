/*
 * Binds IceBlockEntity to a new IceBlockModel and overrides nothing, so GeoEntityRenderer draws it
 * entirely from what that model supplies. Each renderer built gets its own model.
 */
package net.mcreator.zcoperkarts.client.renderer;

import net.mcreator.zcoperkarts.entity.IceBlockEntity;
import net.mcreator.zcoperkarts.entity.model.IceBlockModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws IceBlockEntity with its GeckoLib model.
 */
public class IceBlockRenderer extends GeoEntityRenderer<IceBlockEntity> {
	public IceBlockRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new IceBlockModel());
	}
}
