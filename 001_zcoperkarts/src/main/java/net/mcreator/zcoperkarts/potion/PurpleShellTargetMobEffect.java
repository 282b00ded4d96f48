package net.mcreator.zcoperkarts.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Marks the purple shell's target, who sees its overlay.
 */
public class PurpleShellTargetMobEffect extends MobEffect {
	public PurpleShellTargetMobEffect() {
		// Listed as harmful; the second argument is the effect's colour.
		super(MobEffectCategory.HARMFUL, -6750055);
	}
}
