/*
 * Carries no logic of its own; the constructor sets 64 per stack and common rarity.
 */
package net.mcreator.zcoperkarts.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A frostball, a race item.
 */
public class FrostballItem extends Item {
	public FrostballItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
