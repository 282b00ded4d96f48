/*
 * Adds no behaviour: its properties only set stacks of 64 and common rarity.
 */
package net.mcreator.zcoperkarts.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * An exhaust, a vehicle part.
 */
public class ExhaustorItem extends Item {
	public ExhaustorItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
