/*
 * Renders the placed bounce jump pad through GeckoLib with a fresh JumpPadBounceBlockModel, and
 * overrides how the render type is chosen.
 */
package net.mcreator.zcoperkarts.block.renderer;

import net.mcreator.zcoperkarts.block.entity.JumpPadBounceTileEntity;
import net.mcreator.zcoperkarts.block.model.JumpPadBounceBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class JumpPadBounceTileRenderer extends GeoBlockRenderer<JumpPadBounceTileEntity> {
	public JumpPadBounceTileRenderer() {
		super(new JumpPadBounceBlockModel());
	}

	/**
	 * The texture comes from getTextureLocation(animatable), which reads the model, not from the
	 * texture argument, and is passed to RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(JumpPadBounceTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
