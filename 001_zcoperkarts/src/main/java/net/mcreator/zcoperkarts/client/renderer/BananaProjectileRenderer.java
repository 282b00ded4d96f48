/*
 * Renders the banana projectile each frame. It binds its single texture to a vertex buffer, poses
 * the baked model from the entity's current state and draws it at the supplied light level. It
 * then hands over to the base renderer.
 */
package net.mcreator.zcoperkarts.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.zcoperkarts.client.model.Modelbanana_peel;
import net.mcreator.zcoperkarts.entity.BananaProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the thrown banana peel with its model, whose layer ZcoperKartsModModels registers.
 */
public class BananaProjectileRenderer extends EntityRenderer<BananaProjectileEntity> {
	private static final ResourceLocation texture = new ResourceLocation("zcoper_karts:textures/entities/banana_peel.png");
	private final Modelbanana_peel<BananaProjectileEntity> model;

	public BananaProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelbanana_peel<>(context.m_174023_(Modelbanana_peel.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(BananaProjectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The buffer is requested for whatever texture the method below returns, so changing that
		// method changes what this draw samples.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110473_(this.m_5478_(entityIn)));
		model.m_6973_(entityIn, 0, 0, entityIn.f_19797_, entityIn.m_146908_(), entityIn.m_146909_());
		// Colour factors of 1, 1, 1, 1 draw the texture unchanged and fully opaque.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// The base implementation runs last, after this renderer's own model has been drawn.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(BananaProjectileEntity entity) {
		return texture;
	}
}
