/*
 * Drives the shrieker effect entity while it exists, running once per tick for it. Each call
 * queues removal of the entity 29 ticks later and a task 3 ticks later that slows nearby go-karts,
 * clears banana blocks with a fill command and destroys kart items around the captured point. It
 * also moves the entity on top of any go-kart within 2 blocks that carries the shrieker-use
 * effect. Because every tick queues its own pair of tasks, the alive check inside the 3-tick task
 * is what stops those firing after removal.
 */
package net.mcreator.zcoperkarts.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.zcoperkarts.ZcoperKartsMod;
import net.mcreator.zcoperkarts.entity.BananaProjectileEntity;
import net.mcreator.zcoperkarts.entity.FakeItemBoxEntityEntity;
import net.mcreator.zcoperkarts.entity.FireballProjectileEntity;
import net.mcreator.zcoperkarts.entity.FrostballProjectileEntity;
import net.mcreator.zcoperkarts.entity.IceBlockEntity;
import net.mcreator.zcoperkarts.entity.ItemBoxEntityEntity;
import net.mcreator.zcoperkarts.entity.PurpurShellEntityEntity;
import net.mcreator.zcoperkarts.entity.TNTEntity;
import net.mcreator.zcoperkarts.entity.TNTProjectileEntity;
import net.mcreator.zcoperkarts.entity.YellowShellEntityEntity;
import net.mcreator.zcoperkarts.entity.YellowShellProjectileEntity;
import net.mcreator.zcoperkarts.init.ZcoperKartsModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ShriekerEffectOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ZcoperKartsMod.queueServerWork(29, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
		ZcoperKartsMod.queueServerWork(3, () -> {
			// The x, y, z used below were captured when the task was queued three ticks earlier,
			// so the scans centre on where the entity stood then, not where it is now.
			if (entity.m_6084_()) {
				{
					final Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("zcoper_karts:go_kart")))) {
							// A missing effect counts as amplifier 0. Example: a kart without it
							// reads 0 < 100 and is hit; the next task reads 100 and skips it until
							// the 40-tick effect ends, so particles and sound do not repeat every
							// tick. Karts with shrieker use or magma are spared.
							if ((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_) ? _livEnt.m_21124_(MobEffects.f_19597_).m_19564_() : 0) < 100
									&& !((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(ZcoperKartsModMobEffects.SHRIEKER_USE.get()))
											|| (entityiterator instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(ZcoperKartsModMobEffects.MAGMA.get())))) {
								if (entityiterator instanceof LivingEntity _entity) {
									if (!_entity.m_9236_().m_5776_()) {
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 100, false, false));
									}
								}
								if (world instanceof ServerLevel _level) {
									// Sixty particles spread 0.5, 0.2 and 0.5 around the kart at
									// speed 0.01; only a server level can send them.
									_level.m_8767_(ParticleTypes.f_123762_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 60, 0.5, 0.2, 0.5, 0.01);
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_())
										_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land")), SoundSource.NEUTRAL, 0.7f, 1.5f);
									else
										_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land")), SoundSource.NEUTRAL, 0.7f, 1.5f, false);
								}
							}
						}
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						// Runs the fill at permission level 4 from the entity's position and
						// rotation, so the ±4 offsets cover a 9×9×9 cube of 729 blocks, turning
						// only banana blocks into air.
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								("/fill ~4 ~4 ~4 ~-4 ~-4 ~-4 air replace zcoper_karts:banana_block"));
					}
				}
				{
					final Vec3 _center = new Vec3(x, y, z);
					// This inflation by 4 gives an 8-block-wide cube around the captured point.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Thrown items are discarded outright on the server side.
						if (entityiterator instanceof BananaProjectileEntity || entityiterator instanceof FrostballProjectileEntity || entityiterator instanceof FireballProjectileEntity
								|| entityiterator instanceof TNTProjectileEntity || entityiterator instanceof YellowShellProjectileEntity) {
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						}
						// Placed items are instead dealt 1000 damage from the registry damage
						// type, so each entity runs its own hurt handling rather than being
						// discarded directly.
						if (entityiterator instanceof PurpurShellEntityEntity || entityiterator instanceof YellowShellEntityEntity || entityiterator instanceof IceBlockEntity
								|| entityiterator instanceof FakeItemBoxEntityEntity || entityiterator instanceof ItemBoxEntityEntity || entityiterator instanceof TNTEntity)
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1000);
					}
				}
			}
		});
		{
			final Vec3 _center = new Vec3(x, y, z);
			// Entities are visited nearest first and each match moves the shrieker entity, so with
			// several shrieker-use karts within 2 blocks it ends above the farthest one.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("zcoper_karts:go_kart")))
						&& (entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(ZcoperKartsModMobEffects.SHRIEKER_USE.get()))) {
					{
						Entity _ent = entity;
						// The target is one block above the kart; a server player would also need
						// its connection told of the new position, which the next line does.
						_ent.m_6021_(entityiterator.m_20185_(), entityiterator.m_20186_() + 1, entityiterator.m_20189_());
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(entityiterator.m_20185_(), entityiterator.m_20186_() + 1, entityiterator.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
					}
				}
			}
		}
	}
}
