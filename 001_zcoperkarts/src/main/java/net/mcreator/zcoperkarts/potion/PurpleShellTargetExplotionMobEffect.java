/*
 * Declares a harmful effect with no tick or expiry action of its own, sharing the target effect's
 * colour value.
 */
package net.mcreator.zcoperkarts.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * The purple shell target's explosion.
 */
public class PurpleShellTargetExplotionMobEffect extends MobEffect {
	public PurpleShellTargetExplotionMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750055);
	}
}
