/*
 * Maps KartIndigoEntity to the shared go_kart geometry and animation, and lets each entity name
 * its own texture through getTexture().
 */
package net.mcreator.zcoperkarts.entity.model;

import net.mcreator.zcoperkarts.entity.KartIndigoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of KartIndigoEntity: the texture follows the entity's synced texture name.
 */
public class KartIndigoModel extends GeoModel<KartIndigoEntity> {
	@Override
	public ResourceLocation getAnimationResource(KartIndigoEntity entity) {
		return new ResourceLocation("zcoper_karts", "animations/go_kart.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KartIndigoEntity entity) {
		return new ResourceLocation("zcoper_karts", "geo/go_kart.geo.json");
	}

	/**
	 * The path is rebuilt on every call, so a changed texture name takes effect at the next
	 * lookup; for "indigo" it is textures/entities/indigo.png.
	 */
	@Override
	public ResourceLocation getTextureResource(KartIndigoEntity entity) {
		return new ResourceLocation("zcoper_karts", "textures/entities/" + entity.getTexture() + ".png");
	}
}
