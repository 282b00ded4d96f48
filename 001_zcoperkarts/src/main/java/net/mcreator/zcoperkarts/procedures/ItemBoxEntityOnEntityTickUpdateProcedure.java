/*
 * Each call sets m_20242_ to true and then calls m_8127_ on the entity, ignoring null.
 */
package net.mcreator.zcoperkarts.procedures;

import net.minecraft.world.entity.Entity;

public class ItemBoxEntityOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20242_(true);
		entity.m_8127_();
	}
}
