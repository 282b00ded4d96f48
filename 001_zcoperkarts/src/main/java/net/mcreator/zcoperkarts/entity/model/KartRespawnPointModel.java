/*
 * Tells GeckoLib where the respawn point's geometry, animation and texture are stored. All three
 * paths are constants in the zcoper_karts namespace, so nothing about the instance affects which
 * resources it uses.
 */
package net.mcreator.zcoperkarts.entity.model;

import net.mcreator.zcoperkarts.entity.KartRespawnPointEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of KartRespawnPointEntity: its geometry, animations and texture.
 */
public class KartRespawnPointModel extends GeoModel<KartRespawnPointEntity> {
	@Override
	public ResourceLocation getAnimationResource(KartRespawnPointEntity entity) {
		return new ResourceLocation("zcoper_karts", "animations/kart_respawn_point.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KartRespawnPointEntity entity) {
		return new ResourceLocation("zcoper_karts", "geo/kart_respawn_point.geo.json");
	}

	/**
	 * Unlike the kart and motorcycle models, the texture name here is a literal, so every respawn
	 * point renders with the same image.
	 */
	@Override
	public ResourceLocation getTextureResource(KartRespawnPointEntity entity) {
		return new ResourceLocation("zcoper_karts", "textures/entities/" + "kart_respawn_point" + ".png");
	}
}
