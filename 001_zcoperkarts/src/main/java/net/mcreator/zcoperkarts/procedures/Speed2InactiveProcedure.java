/*
 * Gives true for any go-kart speed level game rule value other than 2, mirroring the level-two
 * active check.
 */
package net.mcreator.zcoperkarts.procedures;

import net.mcreator.zcoperkarts.init.ZcoperKartsModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class Speed2InactiveProcedure {
	public static boolean execute(LevelAccessor world) {
		return world.m_6106_().m_5470_().m_46215_(ZcoperKartsModGameRules.GO_KART_SPEED_LEVEL) != 2;
	}
}
