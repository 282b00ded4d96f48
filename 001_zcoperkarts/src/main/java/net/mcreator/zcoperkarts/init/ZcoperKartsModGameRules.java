/*
 * Declares an integer world game rule named "goKartSpeedLevel", created with the value 1 and
 * listed in the updates category.
 */
package net.mcreator.zcoperkarts.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZcoperKartsModGameRules {
	public static final GameRules.Key<GameRules.IntegerValue> GO_KART_SPEED_LEVEL = GameRules.m_46189_("goKartSpeedLevel", GameRules.Category.UPDATES, GameRules.IntegerValue.m_46312_(1));
}
