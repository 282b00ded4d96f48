/*
 * Supplies GeckoLib with the animation, geometry and texture paths for the placed jump pad block
 * entity. Each getter ignores the instance it is given and returns a fixed zcoper_karts path, so
 * every jump pad resolves to the same resources.
 */
package net.mcreator.zcoperkarts.block.model;

import net.mcreator.zcoperkarts.block.entity.JumpPadTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JumpPadBlockModel extends GeoModel<JumpPadTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(JumpPadTileEntity animatable) {
		return new ResourceLocation("zcoper_karts", "animations/jump_pad.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JumpPadTileEntity animatable) {
		return new ResourceLocation("zcoper_karts", "geo/jump_pad.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JumpPadTileEntity animatable) {
		return new ResourceLocation("zcoper_karts", "textures/block/jump_pad.png");
	}
}
