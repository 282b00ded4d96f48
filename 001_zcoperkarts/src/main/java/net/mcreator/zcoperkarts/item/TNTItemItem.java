/*
 * A race item with no behaviour here beyond the base Item; its properties set common rarity.
 */
package net.mcreator.zcoperkarts.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * TNT, a race item.
 */
public class TNTItemItem extends Item {
	public TNTItemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
