package net.mcreator.zcoperkarts.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A purpur shell, a race item.
 */
public class PurpurShellItem extends Item {
	/**
	 * Stacks to 64 at common rarity, and has no use action here.
	 */
	public PurpurShellItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
