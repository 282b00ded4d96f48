/*
 * Gives the bounce display item the same animation, geometry and texture paths as
 * JumpPadBounceBlockModel, so the item and the placed block resolve to identical resources. A path
 * changed in one class has to be changed in the other to keep them matched.
 */
package net.mcreator.zcoperkarts.block.model;

import net.mcreator.zcoperkarts.block.display.JumpPadBounceDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JumpPadBounceDisplayModel extends GeoModel<JumpPadBounceDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(JumpPadBounceDisplayItem animatable) {
		return new ResourceLocation("zcoper_karts", "animations/jump_pad_bounce.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JumpPadBounceDisplayItem animatable) {
		return new ResourceLocation("zcoper_karts", "geo/jump_pad_bounce.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JumpPadBounceDisplayItem animatable) {
		return new ResourceLocation("zcoper_karts", "textures/block/jump_pad.png");
	}
}
