/*
 * Turns a projectile that hit a block into a new yellow shell entity one block above the hit
 * point, turned and moving the way the given entity faces.
 */
package net.mcreator.zcoperkarts.procedures;

import net.mcreator.zcoperkarts.entity.YellowShellEntityEntity;
import net.mcreator.zcoperkarts.init.ZcoperKartsModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class YellowShellProjectileProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity,
			Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		// Discarding happens only on the server. Spawning also needs a ServerLevel, so on the
		// client the call does nothing after this check.
		if (!immediatesourceentity.f_19853_.m_5776_())
			immediatesourceentity.m_146870_();
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new YellowShellEntityEntity(ZcoperKartsModEntities.YELLOW_SHELL_ENTITY.get(), _level);
			entityToSpawn.m_7678_((x), (y + 1), (z), entity.m_146908_(), 0);
			entityToSpawn.m_5618_(entity.m_146908_());
			entityToSpawn.m_5616_(entity.m_146908_());
			// Only the horizontal parts of the entity's m_20154_ vector are used, scaled by 1.2,
			// with vertical speed 0. For example, (0.5, 0.2, -0.8) becomes (0.6, 0, -0.96).
			entityToSpawn.m_20334_((entity.m_20154_().f_82479_ * 1.2), 0, (entity.m_20154_().f_82481_ * 1.2));
			// Mob setup with the local difficulty runs only when the shell is a Mob, and before it
			// is added to the level.
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null,
						null);
			_level.m_7967_(entityToSpawn);
		}
	}
}
