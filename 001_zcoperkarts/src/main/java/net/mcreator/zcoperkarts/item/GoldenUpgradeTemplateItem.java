package net.mcreator.zcoperkarts.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The template that turns a vehicle golden at the station.
 */
public class GoldenUpgradeTemplateItem extends Item {
	/**
	 * No use behaviour of its own; it only carries the shared properties.
	 */
	public GoldenUpgradeTemplateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
