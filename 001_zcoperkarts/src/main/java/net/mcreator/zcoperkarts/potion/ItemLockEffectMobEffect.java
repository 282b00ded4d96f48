package net.mcreator.zcoperkarts.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Item lock: the player carrying it sees the item lock overlay.
 */
public class ItemLockEffectMobEffect extends MobEffect {
	public ItemLockEffectMobEffect() {
		// Listed as harmful; the second argument is the effect's colour.
		super(MobEffectCategory.HARMFUL, -10066330);
	}
}
