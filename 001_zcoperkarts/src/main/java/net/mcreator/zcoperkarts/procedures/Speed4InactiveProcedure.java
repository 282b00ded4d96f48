/*
 * Gives true when the go-kart speed level game rule is below 4, the exact opposite of the
 * level-four active check.
 */
package net.mcreator.zcoperkarts.procedures;

import net.mcreator.zcoperkarts.init.ZcoperKartsModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class Speed4InactiveProcedure {
	public static boolean execute(LevelAccessor world) {
		return world.m_6106_().m_5470_().m_46215_(ZcoperKartsModGameRules.GO_KART_SPEED_LEVEL) < 4;
	}
}
