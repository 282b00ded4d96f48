// Stand-in for the game's Projectile (not the game's code): an owner, and a flight that stops at the
// first solid block it reaches, which it reports as a block hit.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_19749_() {
		return owner;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 motion = m_20184_();
		Vec3 next = m_20182_().m_82549_(motion);
		BlockPos hit = BlockPos.m_274561_(next.f_82479_, next.f_82480_, next.f_82481_);
		if (m_9236_().m_8055_(hit).m_60734_().hasCollision()) {
			m_8060_(new BlockHitResult(next, Direction.UP, hit, false));
			return;
		}
		m_6034_(next.f_82479_, next.f_82480_, next.f_82481_);
		if (!m_20068_())
			m_20256_(motion.m_82549_(new Vec3(0, -0.05, 0)));
	}

	protected void m_8060_(BlockHitResult result) {
	}
}
