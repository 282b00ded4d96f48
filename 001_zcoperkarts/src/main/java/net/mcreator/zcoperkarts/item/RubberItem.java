/*
 * A crafting-material item with no behaviour beyond the base Item; its properties set common
 * rarity.
 */
package net.mcreator.zcoperkarts.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Rubber, a crafting material.
 */
public class RubberItem extends Item {
	public RubberItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
