/*
 * Maps ItemBoxEntityEntity to the item_box files under zcoper_karts, ignoring the entity argument
 * in every lookup, so all item boxes share one look.
 */
package net.mcreator.zcoperkarts.entity.model;

import net.mcreator.zcoperkarts.entity.ItemBoxEntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of ItemBoxEntityEntity: its geometry, animations and texture.
 */
public class ItemBoxEntityModel extends GeoModel<ItemBoxEntityEntity> {
	/**
	 * Renaming animations/item_box.animation.json would also affect FakeItemBoxEntityModel, which
	 * loads the same file.
	 */
	@Override
	public ResourceLocation getAnimationResource(ItemBoxEntityEntity entity) {
		return new ResourceLocation("zcoper_karts", "animations/item_box.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ItemBoxEntityEntity entity) {
		return new ResourceLocation("zcoper_karts", "geo/item_box.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ItemBoxEntityEntity entity) {
		return new ResourceLocation("zcoper_karts", "textures/entities/" + "item_box" + ".png");
	}
}
