package net.mcreator.zcoperkarts.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A fake item box, a race item.
 */
public class FakeBoxItemItem extends Item {
	/**
	 * It has no behaviour of its own and the same properties as the other race items.
	 */
	public FakeBoxItemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
