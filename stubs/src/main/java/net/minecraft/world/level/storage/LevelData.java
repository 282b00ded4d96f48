// Stand-in for the game's LevelData (not the game's code): here only the level's game rules.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

public interface LevelData {
	GameRules m_5470_();
}
