// Stand-in for the game's DyeItem (not the game's code): the type of the sixteen dyes.
package net.minecraft.world.item;

/**
 * Takes no dye colour here, unlike the game's DyeItem.
 */
public class DyeItem extends Item {
	public DyeItem(Item.Properties properties) {
		super(properties);
	}
}
