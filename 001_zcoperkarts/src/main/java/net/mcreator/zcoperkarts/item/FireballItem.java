/*
 * A behaviourless item whose properties only set stacks of 64 and common rarity.
 */
package net.mcreator.zcoperkarts.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A fireball, a race item.
 */
public class FireballItem extends Item {
	public FireballItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
