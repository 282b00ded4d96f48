package net.mcreator.zcoperkarts.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The mod logo, the icon of the creative tab.
 */
public class ModLogoItem extends Item {
	/**
	 * No use behaviour of its own; it only carries the shared properties.
	 */
	public ModLogoItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
