// Stand-in for the game's MobEffect (not the game's code): an effect kind with the hooks the game calls
// while an entity carries it. A movement factor stands for the game's speed attribute modifier.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MobEffect {
	double movementFactor;

	protected MobEffect(MobEffectCategory category, int color) {
	}

	MobEffect movement(double factor) {
		this.movementFactor = factor;
		return this;
	}

	/** The movement speed factor the game's attribute modifier of this effect gives at this amplifier. */
	public double movementSpeedFactor(int amplifier) {
		return 1 + movementFactor * (amplifier + 1);
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	/**
	 * Empty here; the game removes the effect's attribute modifiers.
	 */
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}
}
