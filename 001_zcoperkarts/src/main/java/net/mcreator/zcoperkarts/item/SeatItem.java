/*
 * A kart-part item with no behaviour beyond the base Item; its properties set common rarity.
 */
package net.mcreator.zcoperkarts.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A seat, a kart part.
 */
public class SeatItem extends Item {
	public SeatItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
