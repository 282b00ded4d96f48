/*
 * An item that adds no behaviour of its own to the base Item; only common rarity is set.
 */
package net.mcreator.zcoperkarts.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A track respawn point.
 */
public class RespawnPointItem extends Item {
	public RespawnPointItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
