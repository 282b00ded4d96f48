package net.mcreator.zcoperkarts.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * What a flying fireball is drawn as.
 */
public class FireballProjectileItemItem extends Item {
	/**
	 * It defines no use behaviour and shares the properties common to the mod's items.
	 */
	public FireballProjectileItemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
