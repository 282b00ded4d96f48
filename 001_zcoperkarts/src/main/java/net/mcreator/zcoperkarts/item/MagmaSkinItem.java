package net.mcreator.zcoperkarts.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A magma skin, a race item.
 */
public class MagmaSkinItem extends Item {
	/**
	 * No use behaviour of its own; it only carries the shared properties.
	 */
	public MagmaSkinItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
