/*
 * Tells whether an entity is a living one that currently has the purple shell target effect; null
 * or non-living entities yield false.
 */
package net.mcreator.zcoperkarts.procedures;

import net.mcreator.zcoperkarts.init.ZcoperKartsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PurpleShellTargetOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ZcoperKartsModMobEffects.PURPLE_SHELL_TARGET.get()));
	}
}
