/*
 * Removes the entity through m_146870_ when its level's m_5776_ check is false; null is ignored.
 */
package net.mcreator.zcoperkarts.procedures;

import net.minecraft.world.entity.Entity;

public class LightningEntityDiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
