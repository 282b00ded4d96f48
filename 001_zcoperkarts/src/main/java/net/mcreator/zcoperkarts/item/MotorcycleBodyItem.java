package net.mcreator.zcoperkarts.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A motorcycle body, a part built into a motorcycle at the motorcycle station.
 */
public class MotorcycleBodyItem extends Item {
	/**
	 * No use behaviour of its own; it only carries the shared properties.
	 */
	public MotorcycleBodyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
