package net.mcreator.zcoperkarts.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A super nitro bottle with two uses left.
 */
public class SuperNitroBottle2Item extends Item {
	/**
	 * Stacks to 64 at common rarity, like the other bottle stages.
	 */
	public SuperNitroBottle2Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
