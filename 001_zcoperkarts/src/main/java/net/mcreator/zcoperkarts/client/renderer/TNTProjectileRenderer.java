/*
 * Uses a plain baked entity model instead of GeckoLib: the model is baked once when the renderer
 * is built, then each frame it is posed from the entity and drawn with one fixed texture, before
 * the base renderer adds its own extras.
 */
package net.mcreator.zcoperkarts.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.zcoperkarts.client.model.Modeltnt_projectile;
import net.mcreator.zcoperkarts.entity.TNTProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the thrown TNT with its model, whose layer ZcoperKartsModModels registers.
 */
public class TNTProjectileRenderer extends EntityRenderer<TNTProjectileEntity> {
	private static final ResourceLocation texture = new ResourceLocation("zcoper_karts:textures/entities/tnt_projectile.png");
	private final Modeltnt_projectile<TNTProjectileEntity> model;

	public TNTProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The model layer must already be registered when renderers are created, since it is baked
		// here.
		model = new Modeltnt_projectile<>(context.m_174023_(Modeltnt_projectile.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(TNTProjectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// Cutout render type, so texels with zero alpha are dropped instead of blended.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110473_(this.m_5478_(entityIn)));
		// Limb swing values are 0, so only the age in ticks, yaw and pitch can move the parts.
		model.m_6973_(entityIn, 0, 0, entityIn.f_19797_, entityIn.m_146908_(), entityIn.m_146909_());
		// Drawn untinted at full alpha with no damage overlay.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(TNTProjectileEntity entity) {
		return texture;
	}
}
