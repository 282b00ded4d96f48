/*
 * Returns true when the go-kart speed level game rule is 1 or lower, including zero and negative
 * values.
 */
package net.mcreator.zcoperkarts.procedures;

import net.mcreator.zcoperkarts.init.ZcoperKartsModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class Speed1ActiveProcedure {
	public static boolean execute(LevelAccessor world) {
		return world.m_6106_().m_5470_().m_46215_(ZcoperKartsModGameRules.GO_KART_SPEED_LEVEL) <= 1;
	}
}
