/*
 * Pairs FakeItemBoxEntityEntity with a freshly built FakeItemBoxEntityModel and overrides nothing.
 * GeoEntityRenderer therefore does every step of drawing, so changes to shape, texture or
 * animation go in the model class.
 */
package net.mcreator.zcoperkarts.client.renderer;

import net.mcreator.zcoperkarts.entity.FakeItemBoxEntityEntity;
import net.mcreator.zcoperkarts.entity.model.FakeItemBoxEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws FakeItemBoxEntityEntity with its GeckoLib model.
 */
public class FakeItemBoxEntityRenderer extends GeoEntityRenderer<FakeItemBoxEntityEntity> {
	public FakeItemBoxEntityRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FakeItemBoxEntityModel());
	}
}
