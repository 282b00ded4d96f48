/*
 * Renders the placed jump pad through GeckoLib with a fresh JumpPadBlockModel, and replaces the
 * render type choice.
 */
package net.mcreator.zcoperkarts.block.renderer;

import net.mcreator.zcoperkarts.block.entity.JumpPadTileEntity;
import net.mcreator.zcoperkarts.block.model.JumpPadBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class JumpPadTileRenderer extends GeoBlockRenderer<JumpPadTileEntity> {
	public JumpPadTileRenderer() {
		super(new JumpPadBlockModel());
	}

	/**
	 * The texture is looked up from the model through getTextureLocation and given to
	 * RenderType.m_110473_, and the texture argument is ignored.
	 */
	@Override
	public RenderType getRenderType(JumpPadTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
