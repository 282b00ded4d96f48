/*
 * Declares a plain item with no use behaviour beyond its constructor's properties.
 */
package net.mcreator.zcoperkarts.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A motor, a vehicle part.
 */
public class MotorItem extends Item {
	public MotorItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
