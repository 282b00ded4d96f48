/*
 * Renders the jump pad display item through GeckoLib with a fresh JumpPadDisplayModel, and
 * replaces the render type choice.
 */
package net.mcreator.zcoperkarts.block.renderer;

import net.mcreator.zcoperkarts.block.display.JumpPadDisplayItem;
import net.mcreator.zcoperkarts.block.model.JumpPadDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class JumpPadDisplayItemRenderer extends GeoItemRenderer<JumpPadDisplayItem> {
	public JumpPadDisplayItemRenderer() {
		super(new JumpPadDisplayModel());
	}

	/**
	 * Uses RenderType.m_110473_ on the texture the model reports through getTextureLocation, so
	 * the texture argument goes unused.
	 */
	@Override
	public RenderType getRenderType(JumpPadDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
