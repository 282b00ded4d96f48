// Stand-in for the game's ServerLevel (not the game's code): the server's level. Each tick it ticks
// every entity that rides nothing, then its riders, and drops removed entities. Particles sent
// are recorded.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	/** Particles sent, as "name x count". */
	public final List<String> particles = new ArrayList<>();

	public ServerLevel(MinecraftServer server) {
		super(false, server);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	/**
	 * Returns count; the game returns how many players received the particles.
	 */
	public int m_8767_(ParticleOptions particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(particle.name() + " x" + count);
		return count;
	}

	public int sendParticles(ParticleOptions particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		return m_8767_(particle, x, y, z, count, dx, dy, dz, speed);
	}

	/** The entities in the level; a removed entity is gone at once. */
	public List<Entity> m_8583_() {
		return entities.stream().filter(entity -> !entity.m_146910_()).toList();
	}

	public void m_8793_() {
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.m_146910_() && !entity.m_20159_())
				tickWithRiders(entity);
		entities.removeIf(Entity::m_146910_);
	}

	private void tickWithRiders(Entity entity) {
		entity.m_8119_();
		for (Entity passenger : entity.m_20197_())
			if (!passenger.m_146910_() && passenger.m_20202_() == entity) {
				tickWithRiders(passenger);
				entity.m_19956_(passenger);
			}
	}
}
