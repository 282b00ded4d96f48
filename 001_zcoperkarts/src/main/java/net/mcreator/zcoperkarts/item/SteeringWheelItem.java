package net.mcreator.zcoperkarts.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A steering wheel, a vehicle part.
 */
public class SteeringWheelItem extends Item {
	/**
	 * A plain part item that stacks to 64 and has common rarity.
	 */
	public SteeringWheelItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
