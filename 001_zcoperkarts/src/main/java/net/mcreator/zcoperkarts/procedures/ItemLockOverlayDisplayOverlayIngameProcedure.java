/*
 * Returns true only for a non-null living entity that currently has ITEM_LOCK_EFFECT; null,
 * non-living entities and entities without the effect all give false.
 */
package net.mcreator.zcoperkarts.procedures;

import net.mcreator.zcoperkarts.init.ZcoperKartsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ItemLockOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ZcoperKartsModMobEffects.ITEM_LOCK_EFFECT.get());
	}
}
