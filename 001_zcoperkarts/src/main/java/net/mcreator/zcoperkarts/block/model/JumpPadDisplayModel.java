/*
 * Gives the jump pad display item the same three resource paths as JumpPadBlockModel, so the item
 * and the placed block share one animation, geometry and texture. A path edited in either class
 * must be mirrored in the other.
 */
package net.mcreator.zcoperkarts.block.model;

import net.mcreator.zcoperkarts.block.display.JumpPadDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JumpPadDisplayModel extends GeoModel<JumpPadDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(JumpPadDisplayItem animatable) {
		return new ResourceLocation("zcoper_karts", "animations/jump_pad.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JumpPadDisplayItem animatable) {
		return new ResourceLocation("zcoper_karts", "geo/jump_pad.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JumpPadDisplayItem animatable) {
		return new ResourceLocation("zcoper_karts", "textures/block/jump_pad.png");
	}
}
