/*
 * Returns true only when the go-kart speed level game rule equals exactly 3; every other value
 * gives false.
 */
package net.mcreator.zcoperkarts.procedures;

import net.mcreator.zcoperkarts.init.ZcoperKartsModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class Speed3ActiveProcedure {
	public static boolean execute(LevelAccessor world) {
		return world.m_6106_().m_5470_().m_46215_(ZcoperKartsModGameRules.GO_KART_SPEED_LEVEL) == 3;
	}
}
