package net.mcreator.zcoperkarts.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A fireball with one use left.
 */
public class Fireball1Item extends Item {
	/**
	 * The uses left are carried by the item type, not by any stack data.
	 */
	public Fireball1Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
