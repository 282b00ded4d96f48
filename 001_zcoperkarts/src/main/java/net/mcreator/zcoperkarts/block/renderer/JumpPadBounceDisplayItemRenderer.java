/*
 * Renders the bounce display item through GeckoLib with a fresh JumpPadBounceDisplayModel, and
 * overrides how the render type is chosen.
 */
package net.mcreator.zcoperkarts.block.renderer;

import net.mcreator.zcoperkarts.block.display.JumpPadBounceDisplayItem;
import net.mcreator.zcoperkarts.block.model.JumpPadBounceDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class JumpPadBounceDisplayItemRenderer extends GeoItemRenderer<JumpPadBounceDisplayItem> {
	public JumpPadBounceDisplayItemRenderer() {
		super(new JumpPadBounceDisplayModel());
	}

	/**
	 * Builds the render type with RenderType.m_110473_ from getTextureLocation(animatable), which
	 * takes the path from the model, so the texture parameter passed in is ignored.
	 */
	@Override
	public RenderType getRenderType(JumpPadBounceDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
