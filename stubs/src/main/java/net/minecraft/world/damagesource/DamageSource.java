// Stand-in for the game's DamageSource (not the game's code): damage of a registered type.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;

public class DamageSource {
	/**
	 * The type is dropped here; the game keeps it.
	 */
	public DamageSource(Holder<DamageType> type) {
	}
}
