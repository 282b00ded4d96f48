package net.mcreator.zcoperkarts.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * An item lock, a race item.
 */
public class ItemLockItem extends Item {
	/**
	 * No use behaviour of its own; it only carries the shared properties.
	 */
	public ItemLockItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
