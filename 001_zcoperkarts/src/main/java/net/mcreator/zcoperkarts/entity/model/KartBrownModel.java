/*
 * Supplies GeckoLib with the resources for drawing KartBrownEntity: constant go_kart geometry and
 * animation paths, plus a texture path rebuilt from the entity's getTexture() each time it is
 * asked for.
 */
package net.mcreator.zcoperkarts.entity.model;

import net.mcreator.zcoperkarts.entity.KartBrownEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of KartBrownEntity: the texture follows the entity's synced texture name.
 */
public class KartBrownModel extends GeoModel<KartBrownEntity> {
	@Override
	public ResourceLocation getAnimationResource(KartBrownEntity entity) {
		return new ResourceLocation("zcoper_karts", "animations/go_kart.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KartBrownEntity entity) {
		return new ResourceLocation("zcoper_karts", "geo/go_kart.geo.json");
	}

	/**
	 * The name must suit a ResourceLocation path; capitals or spaces make the constructor throw.
	 */
	@Override
	public ResourceLocation getTextureResource(KartBrownEntity entity) {
		return new ResourceLocation("zcoper_karts", "textures/entities/" + entity.getTexture() + ".png");
	}
}
