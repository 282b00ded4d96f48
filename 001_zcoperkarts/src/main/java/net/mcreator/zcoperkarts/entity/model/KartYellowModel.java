/*
 * Resolves this kart type to the shared go_kart rig and animation and reads the texture name from
 * each entity instance, so the kart colours differ only in their image.
 */
package net.mcreator.zcoperkarts.entity.model;

import net.mcreator.zcoperkarts.entity.KartYellowEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of KartYellowEntity: the texture follows the entity's synced texture name.
 */
public class KartYellowModel extends GeoModel<KartYellowEntity> {
	@Override
	public ResourceLocation getAnimationResource(KartYellowEntity entity) {
		return new ResourceLocation("zcoper_karts", "animations/go_kart.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KartYellowEntity entity) {
		return new ResourceLocation("zcoper_karts", "geo/go_kart.geo.json");
	}

	/**
	 * For example, a name of abc gives zcoper_karts:textures/entities/abc.png, and a null name
	 * gives null.png.
	 */
	@Override
	public ResourceLocation getTextureResource(KartYellowEntity entity) {
		return new ResourceLocation("zcoper_karts", "textures/entities/" + entity.getTexture() + ".png");
	}
}
