package net.mcreator.zcoperkarts.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Shields the shrieker's user and the karts near from its blast.
 */
public class ShriekerUseMobEffect extends MobEffect {
	public ShriekerUseMobEffect() {
		// Listed as beneficial; the second argument is the effect's colour.
		super(MobEffectCategory.BENEFICIAL, -16737895);
	}
}
