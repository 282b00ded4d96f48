package net.mcreator.zcoperkarts.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A shrieker, a race item; used on a purpur shell it sets off a blast.
 */
public class ShriekerItem extends Item {
	/**
	 * Stacks to 64. It overrides no use method in this class.
	 */
	public ShriekerItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
