package net.mcreator.zcoperkarts.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Super gasoline: more kart fuel, and long furnace fuel.
 */
public class SuperGasolineItem extends Item {
	/**
	 * Stacks to 64. This class sets no use or fuel behaviour.
	 */
	public SuperGasolineItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
