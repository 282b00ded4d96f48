package net.mcreator.zcoperkarts.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A kart body, a part built into a kart at the kart workstation.
 */
public class KartBodyItem extends Item {
	/**
	 * No use behaviour of its own; it only carries the shared properties.
	 */
	public KartBodyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
