/*
 * Points GeckoLib at the item_box animation, geometry and texture files in the zcoper_karts
 * namespace. These are the same three files that ItemBoxEntityModel uses, so the fake box is drawn
 * exactly like the real one.
 */
package net.mcreator.zcoperkarts.entity.model;

import net.mcreator.zcoperkarts.entity.FakeItemBoxEntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of FakeItemBoxEntityEntity: its geometry, animations and texture.
 */
public class FakeItemBoxEntityModel extends GeoModel<FakeItemBoxEntityEntity> {
	@Override
	public ResourceLocation getAnimationResource(FakeItemBoxEntityEntity entity) {
		return new ResourceLocation("zcoper_karts", "animations/item_box.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FakeItemBoxEntityEntity entity) {
		return new ResourceLocation("zcoper_karts", "geo/item_box.geo.json");
	}

	/**
	 * The concatenation always yields textures/entities/item_box.png; the entity is not consulted.
	 */
	@Override
	public ResourceLocation getTextureResource(FakeItemBoxEntityEntity entity) {
		return new ResourceLocation("zcoper_karts", "textures/entities/" + "item_box" + ".png");
	}
}
