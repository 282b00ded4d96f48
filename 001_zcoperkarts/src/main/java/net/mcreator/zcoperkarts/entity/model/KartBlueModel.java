/*
 * Resolves KartBlueEntity's render resources; geometry and animation are the go_kart files loaded
 * by the other kart models too, and only the texture varies with the entity.
 */
package net.mcreator.zcoperkarts.entity.model;

import net.mcreator.zcoperkarts.entity.KartBlueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of KartBlueEntity: the texture follows the entity's synced texture name.
 */
public class KartBlueModel extends GeoModel<KartBlueEntity> {
	@Override
	public ResourceLocation getAnimationResource(KartBlueEntity entity) {
		return new ResourceLocation("zcoper_karts", "animations/go_kart.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KartBlueEntity entity) {
		return new ResourceLocation("zcoper_karts", "geo/go_kart.geo.json");
	}

	/**
	 * A null getTexture() value concatenates to textures/entities/null.png rather than failing
	 * here.
	 */
	@Override
	public ResourceLocation getTextureResource(KartBlueEntity entity) {
		return new ResourceLocation("zcoper_karts", "textures/entities/" + entity.getTexture() + ".png");
	}
}
