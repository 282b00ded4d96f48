/*
 * Sets furnace burn times for the two gasoline items when Forge asks for a fuel's burn time; every
 * other item keeps its current value.
 */
package net.mcreator.zcoperkarts.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ZcoperKartsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == ZcoperKartsModItems.GASOLINE.get()) {
			// Burn time is in ticks, so 1600 is 80 seconds and 10000 is 500 seconds.
			event.setBurnTime(1600);
		} else if (itemstack.m_41720_() == ZcoperKartsModItems.SUPER_GASOLINE.get()) {
			event.setBurnTime(10000);
		}
	}
}
