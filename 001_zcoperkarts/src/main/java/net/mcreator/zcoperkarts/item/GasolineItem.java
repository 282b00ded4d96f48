package net.mcreator.zcoperkarts.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Gasoline: kart fuel, and furnace fuel.
 */
public class GasolineItem extends Item {
	/**
	 * This class has no overrides and the same properties as the other items of the mod.
	 */
	public GasolineItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
