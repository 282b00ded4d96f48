/*
 * Updates one kart entity per call: while it passes the m_6084_ check and m_20160_ returns true,
 * it reads the m_19557_ value of effect f_19590_ as fuel and posts fuel messages. When fuel
 * remains, it picks f_19596_ and f_19593_ levels from the GO_KART_SPEED_LEVEL game rule and adds
 * f_19597_ when the kart is on or in a listed block. On other ground it finds players within half
 * a block of the given point and uses their Drift and DriftTimer capability values to push the
 * kart sideways and, when a long enough drift ends, to grant a timed f_19596_ boost with sound and
 * delayed smoke. Nothing is kept between calls except the entity's effects, the game rule and each
 * player's capability, so each call rebuilds its decisions from those.
 */
package net.mcreator.zcoperkarts.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.zcoperkarts.ZcoperKartsMod;
import net.mcreator.zcoperkarts.entity.KartGreenEntity;
import net.mcreator.zcoperkarts.init.ZcoperKartsModGameRules;
import net.mcreator.zcoperkarts.network.ZcoperKartsModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds a single static entry point and no fields, so any number of karts can be updated through
 * it without sharing state beyond what the world and the entities carry.
 */
public class KartGreenTickUpdateProcedure {
	/**
	 * Expects to be called repeatedly with the kart as entity and its position as x, y, z. The
	 * coordinates drive every block lookup, the particle and sound positions and the player search
	 * box. A null entity returns at once with no effect on the world.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// These six locals are scratch space for the drift velocity: F is the forward part, D the
		// sideways part and V their sum. They start at 0 on every call, so no drift motion carries
		// over from a previous update.
		double Vx = 0;
		double Dx = 0;
		double Vz = 0;
		double Fx = 0;
		double Fz = 0;
		double Dz = 0;
		// Everything below is skipped when m_6084_ returns false, so a kart that fails that check
		// gets no effects, messages or motion.
		if (entity.m_6084_()) {
			// These two calls run on every call that passes the check above, before the m_20160_
			// test, so they apply whether or not that test later passes; m_274367_ is always given
			// 1.0F.
			entity.m_8127_();
			entity.m_274367_(1.0F);
			// The whole fuel, speed, surface and drift logic is nested here, so nothing below runs
			// unless m_20160_ returns true.
			if (entity.m_20160_()) {
				// The inner ternary reads m_21124_ only after m_21023_ has returned true, so an
				// absent f_19597_ yields false instead of reading a missing instance. The branch
				// fires only when m_19564_ returns exactly 100; for example 99 or 3 do not match.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19597_) : false) ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19597_).m_19564_() : 0) == 100 : false) {
					// The animation is set only on a KartGreenEntity; any other entity type passed
					// in still gets the particles and effect removals below.
					if (entity instanceof KartGreenEntity) {
						((KartGreenEntity) entity).setAnimation("animation.go_kart.hit");
					}
					// Particles are sent only when the world is a ServerLevel, using arguments 5,
					// 0.5, 0.2, 0.5 and 0.03 at the kart position.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 5, 0.5, 0.2, 0.5, 0.03);
					// f_19596_ is the effect the tier and boost code adds, so clearing it together
					// with f_19591_ drops any active tier or boost while this branch holds.
					if (entity instanceof LivingEntity _livingEntity)
						_livingEntity.m_21195_(MobEffects.f_19591_);
					if (entity instanceof LivingEntity _livingEntity)
						_livingEntity.m_21195_(MobEffects.f_19596_);
				}
				// True when f_19590_ is absent, because the conditional then yields 0, or when its
				// m_19557_ value is 0 or less. The fuel branch further down needs the same value
				// above 0, so within one call exactly one of the two runs. For example a value of
				// 0 lands here and a value of 1 goes to the tier code.
				if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19590_) ? _livEnt.m_21124_(MobEffects.f_19590_).m_19557_() : 0) <= 0) {
					// Adds f_19597_ for 20 ticks with amplifier argument 99 and both flags false.
					// Because this runs on every call while the value is empty, the 20-tick effect
					// keeps being renewed. The m_5776_ guard skips the add when the level reports
					// true.
					if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
						_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 99, false, false));
					// Removing f_19596_ and f_19591_ here as well means an empty value cancels any
					// tier effect or boost that was still running.
					if (entity instanceof LivingEntity _livingEntity)
						_livingEntity.m_21195_(MobEffects.f_19596_);
					if (entity instanceof LivingEntity _livingEntity)
						_livingEntity.m_21195_(MobEffects.f_19591_);
					if (entity.m_20160_()) {
						Entity _ent = entity;
						// The command runs only where m_5776_ is false and m_20194_ is not null.
						// It uses a source at the kart's position and rotation with permission
						// level 4, so @p in the title command targets the player nearest the kart.
						// The message text reads that fuel is empty and asks for a refuel.
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
									("/title @p actionbar [\"\",{\"text\":\"Fuel is \",\"color\":\"gray\"},{\"text\":\"empty\",\"color\":\"red\"},{\"text\":\". Please refuel\",\"color\":\"gray\"}]"));
						}
					}
				}
				// Warning window: f_19590_ must be present and its m_19557_ value at most 600. The
				// nested test below adds a lower bound of 5, so values 5 to 600 inclusive show the
				// warning. For example 300 shows it, 4 does not, and 0 falls into the empty branch
				// above instead.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19590_) : false)
						? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19590_).m_19557_() : 0) <= 600
						: false) {
					// Lower bound of the warning window; values 1 to 4 get no warning but still
					// count as fuel for the tier code below.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19590_) : false)
							? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19590_).m_19557_() : 0) >= 5
							: false) {
						// The warning is posted on every call inside the window, so it stays on
						// the action bar while the value keeps dropping through that range.
						if (entity.m_20160_()) {
							Entity _ent = entity;
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
								// Same command setup as the empty message, including @p resolved
								// from the kart's position; only the coloured middle text differs,
								// reading almost empty.
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, _ent.m_7755_().getString(),
										_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
										("/title @p actionbar [\"\",{\"text\":\"Fuel is \",\"color\":\"gray\"},{\"text\":\"almost empty\",\"color\":\"red\"},{\"text\":\". Please refuel\",\"color\":\"gray\"}]"));
							}
						}
					}
				}
				// Main fuel branch: runs only while f_19590_ is present with an m_19557_ value
				// above 0. All speed tiers, surface effects and drift handling live inside it, so
				// an empty value also disables drifting.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19590_) : false) ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19590_).m_19557_() : 0) > 0 : false) {
					// Tier table, each entry renewed for 20 ticks on every call: level 4 gives
					// f_19596_ argument 3 and f_19593_ argument 7; 3 gives 2 and 6; 2 gives 1 and
					// 5; 1 or less gives only f_19593_ argument 4. A rule value above 4 matches
					// none of these tests, so no tier effect is added.
					if (world.m_6106_().m_5470_().m_46215_(ZcoperKartsModGameRules.GO_KART_SPEED_LEVEL) == 4) {
						// Every tier is skipped while f_19597_ is present at any amplifier, so the
						// empty-fuel effect and the surface penalty below both suppress the tier
						// for as long as they last.
						if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19597_) : false)) {
							if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
								_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 3, false, false));
							if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
								_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 20, 7, false, false));
						}
					}
					// Level 3 entry of the tier table: one step below level 4 on both effects.
					if (world.m_6106_().m_5470_().m_46215_(ZcoperKartsModGameRules.GO_KART_SPEED_LEVEL) == 3) {
						if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19597_) : false)) {
							if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
								_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 2, false, false));
							if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
								_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 20, 6, false, false));
						}
					}
					// Level 2 entry of the tier table.
					if (world.m_6106_().m_5470_().m_46215_(ZcoperKartsModGameRules.GO_KART_SPEED_LEVEL) == 2) {
						if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19597_) : false)) {
							if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
								_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 1, false, false));
							if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
								_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 20, 5, false, false));
						}
					}
					// Catches 1, 0 and negative rule values alike; this entry adds f_19593_ only
					// and leaves f_19596_ untouched.
					if (world.m_6106_().m_5470_().m_46215_(ZcoperKartsModGameRules.GO_KART_SPEED_LEVEL) <= 1) {
						if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19597_) : false)) {
							if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
								_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 20, 4, false, false));
						}
					}
					// Surface check for level 4: if the block below the kart matches any listed
					// block, or the block at its own height is f_50125_ or f_152499_, f_19597_ is
					// added for 10 ticks with argument 3. The same list appears in each surface
					// check and, negated, in the drift condition, so all copies must change
					// together.
					if (world.m_6106_().m_5470_().m_46215_(ZcoperKartsModGameRules.GO_KART_SPEED_LEVEL) == 4) {
						// Each comparison fetches the block state again; the list mixes blocks
						// read one below y with two read at y itself, so standing inside f_50125_
						// or f_152499_ counts as well as standing on them.
						if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == (Blocks.f_50440_) || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == (Blocks.f_50195_)
								|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == (Blocks.f_50493_) || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == (Blocks.f_50546_)
								|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == (Blocks.f_50599_) || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == (Blocks.f_152549_)
								|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == (Blocks.f_220864_) || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == (Blocks.f_49992_)
								|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == (Blocks.f_49993_) || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == (Blocks.f_271439_)
								|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == (Blocks.f_49994_) || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == (Blocks.f_276445_)
								|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == (Blocks.f_50050_) || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == (Blocks.f_50051_)
								|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == (Blocks.f_50052_) || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == (Blocks.f_50053_)
								|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == (Blocks.f_50054_) || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == (Blocks.f_50055_)
								|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == (Blocks.f_152470_) || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == (Blocks.f_220838_)
								|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == (Blocks.f_152471_) || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == (Blocks.f_271115_)
								|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == (Blocks.f_50056_) || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == (Blocks.f_50057_)
								|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == (Blocks.f_50180_) || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == (Blocks.f_50181_)
								|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == (Blocks.f_50692_) || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == (Blocks.f_50182_)
								|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == (Blocks.f_50451_) || world.m_8055_(BlockPos.m_274561_(x, y + 0, z)).m_60734_() == (Blocks.f_50125_)
								|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == (Blocks.f_50125_) || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == (Blocks.f_152499_)
								|| world.m_8055_(BlockPos.m_274561_(x, y + 0, z)).m_60734_() == (Blocks.f_152499_) || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == (Blocks.f_50129_)
								|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == (Blocks.f_50690_) || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == (Blocks.f_50699_)
								|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == (Blocks.f_50135_) || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == (Blocks.f_50719_)) {
							// Since this f_19597_ lasts 10 ticks and the tier code skips while
							// f_19597_ exists, the kart loses its tier effects on the next calls
							// while it stays on a listed block.
							if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
								_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 3, false, false));
						}
					}
					// Level 3 uses the same list and the same argument 3 as level 4.
					if (world.m_6106_().m_5470_().m_46215_(ZcoperKartsModGameRules.GO_KART_SPEED_LEVEL) == 3) {
						if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == (Blocks.f_50440_) || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == (Blocks.f_50195_)
								|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == (Blocks.f_50493_) || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == (Blocks.f_50546_)
								|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == (Blocks.f_50599_) || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == (Blocks.f_152549_)
								|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == (Blocks.f_220864_) || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == (Blocks.f_49992_)
								|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == (Blocks.f_49993_) || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == (Blocks.f_271439_)
								|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == (Blocks.f_49994_) || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == (Blocks.f_276445_)
								|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == (Blocks.f_50050_) || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == (Blocks.f_50051_)
								|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == (Blocks.f_50052_) || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == (Blocks.f_50053_)
								|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == (Blocks.f_50054_) || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == (Blocks.f_50055_)
								|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == (Blocks.f_152470_) || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == (Blocks.f_220838_)
								|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == (Blocks.f_152471_) || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == (Blocks.f_271115_)
								|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == (Blocks.f_50056_) || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == (Blocks.f_50057_)
								|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == (Blocks.f_50180_) || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == (Blocks.f_50181_)
								|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == (Blocks.f_50692_) || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == (Blocks.f_50182_)
								|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == (Blocks.f_50451_) || world.m_8055_(BlockPos.m_274561_(x, y + 0, z)).m_60734_() == (Blocks.f_50125_)
								|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == (Blocks.f_50125_) || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == (Blocks.f_152499_)
								|| world.m_8055_(BlockPos.m_274561_(x, y + 0, z)).m_60734_() == (Blocks.f_152499_) || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == (Blocks.f_50129_)
								|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == (Blocks.f_50690_) || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == (Blocks.f_50699_)
								|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == (Blocks.f_50135_) || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == (Blocks.f_50719_)) {
							if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
								_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 3, false, false));
						}
					}
					// Level 2 uses argument 2 for the surface penalty.
					if (world.m_6106_().m_5470_().m_46215_(ZcoperKartsModGameRules.GO_KART_SPEED_LEVEL) == 2) {
						if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == (Blocks.f_50440_) || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == (Blocks.f_50195_)
								|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == (Blocks.f_50493_) || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == (Blocks.f_50546_)
								|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == (Blocks.f_50599_) || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == (Blocks.f_152549_)
								|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == (Blocks.f_220864_) || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == (Blocks.f_49992_)
								|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == (Blocks.f_49993_) || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == (Blocks.f_271439_)
								|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == (Blocks.f_49994_) || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == (Blocks.f_276445_)
								|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == (Blocks.f_50050_) || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == (Blocks.f_50051_)
								|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == (Blocks.f_50052_) || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == (Blocks.f_50053_)
								|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == (Blocks.f_50054_) || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == (Blocks.f_50055_)
								|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == (Blocks.f_152470_) || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == (Blocks.f_220838_)
								|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == (Blocks.f_152471_) || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == (Blocks.f_271115_)
								|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == (Blocks.f_50056_) || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == (Blocks.f_50057_)
								|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == (Blocks.f_50180_) || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == (Blocks.f_50181_)
								|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == (Blocks.f_50692_) || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == (Blocks.f_50182_)
								|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == (Blocks.f_50451_) || world.m_8055_(BlockPos.m_274561_(x, y + 0, z)).m_60734_() == (Blocks.f_50125_)
								|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == (Blocks.f_50125_) || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == (Blocks.f_152499_)
								|| world.m_8055_(BlockPos.m_274561_(x, y + 0, z)).m_60734_() == (Blocks.f_152499_) || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == (Blocks.f_50129_)
								|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == (Blocks.f_50690_) || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == (Blocks.f_50699_)
								|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == (Blocks.f_50135_) || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == (Blocks.f_50719_)) {
							if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
								_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 2, false, false));
						}
					}
					// Uses greater-or-equal, so levels 2, 3 and 4 also match here: at level 4 the
					// argument 3 penalty above is followed within the same call by this argument 2
					// one. Rule values of 0 or below never get a surface penalty.
					if (world.m_6106_().m_5470_().m_46215_(ZcoperKartsModGameRules.GO_KART_SPEED_LEVEL) >= 1) {
						if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == (Blocks.f_50440_) || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == (Blocks.f_50195_)
								|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == (Blocks.f_50493_) || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == (Blocks.f_50546_)
								|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == (Blocks.f_50599_) || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == (Blocks.f_152549_)
								|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == (Blocks.f_220864_) || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == (Blocks.f_49992_)
								|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == (Blocks.f_49993_) || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == (Blocks.f_271439_)
								|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == (Blocks.f_49994_) || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == (Blocks.f_276445_)
								|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == (Blocks.f_50050_) || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == (Blocks.f_50051_)
								|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == (Blocks.f_50052_) || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == (Blocks.f_50053_)
								|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == (Blocks.f_50054_) || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == (Blocks.f_50055_)
								|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == (Blocks.f_152470_) || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == (Blocks.f_220838_)
								|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == (Blocks.f_152471_) || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == (Blocks.f_271115_)
								|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == (Blocks.f_50056_) || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == (Blocks.f_50057_)
								|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == (Blocks.f_50180_) || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == (Blocks.f_50181_)
								|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == (Blocks.f_50692_) || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == (Blocks.f_50182_)
								|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == (Blocks.f_50451_) || world.m_8055_(BlockPos.m_274561_(x, y + 0, z)).m_60734_() == (Blocks.f_50125_)
								|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == (Blocks.f_50125_) || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == (Blocks.f_152499_)
								|| world.m_8055_(BlockPos.m_274561_(x, y + 0, z)).m_60734_() == (Blocks.f_152499_) || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == (Blocks.f_50129_)
								|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == (Blocks.f_50690_) || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == (Blocks.f_50699_)
								|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == (Blocks.f_50135_) || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == (Blocks.f_50719_)) {
							// Same 10-tick effect with argument 2; with level 1 this is the only
							// surface penalty applied.
							if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
								_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 2, false, false));
						}
					}
					// Drift is handled only when m_20096_ returns true, none of the listed blocks
					// is found below or at the kart's height, and f_19597_ is not present with
					// m_19564_ equal to 100. Being the exact negation of the surface list, a call
					// either applies the surface penalty or may drift, never both on the same
					// ground.
					if (entity.m_20096_() && !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50440_) && !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50195_)
							&& !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50493_) && !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50546_)
							&& !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50599_) && !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_152549_)
							&& !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_220864_) && !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49992_)
							&& !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49993_) && !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_271439_)
							&& !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49994_) && !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_276445_)
							&& !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50050_) && !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50051_)
							&& !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50052_) && !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50053_)
							&& !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50054_) && !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50055_)
							&& !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_152470_) && !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_220838_)
							&& !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_152471_) && !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_271115_)
							&& !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50056_) && !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50057_)
							&& !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50180_) && !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50181_)
							&& !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50692_) && !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50182_)
							&& !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50451_) && !(world.m_8055_(BlockPos.m_274561_(x, y + 0, z)).m_60734_() == Blocks.f_50125_)
							&& !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50125_) && !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_152499_)
							&& !(world.m_8055_(BlockPos.m_274561_(x, y + 0, z)).m_60734_() == Blocks.f_152499_) && !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50129_)
							&& !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50690_) && !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50699_)
							&& !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50135_) && !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50719_)
							&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19597_) : false)
									? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19597_).m_19564_() : 0) == 100
									: false) == false) {
						{
							// The search box is the point x, y, z grown by 0.5 in every direction,
							// a one-block cube around the kart's position.
							Vec3 _center = new Vec3(x, y, z);
							// All entity types in the box are collected, then sorted by squared
							// distance to the centre so the nearest is handled first. When several
							// drifting players are found, each one sets a complete new velocity,
							// so the farthest one's result is what remains after the loop.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
									.toList();
							for (Entity entityiterator : _entfound) {
								// Only players are considered; the kart itself and other entities
								// in the box are skipped.
								if (entityiterator instanceof Player) {
									// Drift value 1 selects the left-hand drift. If the capability
									// is absent, orElse supplies a fresh PlayerVariables and its
									// default Drift value is tested instead.
									if ((entityiterator.getCapability(ZcoperKartsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZcoperKartsModVariables.PlayerVariables())).Drift == 1) {
										if (entity instanceof KartGreenEntity) {
											((KartGreenEntity) entity).setAnimation("animation.go_kart.drift_left");
										}
										{
											// Reads the timer and adds 1, then writes it back
											// inside ifPresent. When the capability is absent the
											// write is skipped, so the timer can never reach the
											// boost threshold. For example 29 becomes 30, which
											// triggers the ready message below in the same call.
											double _setval = (entityiterator.getCapability(ZcoperKartsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZcoperKartsModVariables.PlayerVariables())).DriftTimer + 1;
											entityiterator.getCapability(ZcoperKartsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.DriftTimer = _setval;
												// Syncing right after each write keeps the copy the
												// player's own side sees in step with the server
												// value.
												capability.syncPlayerVariables(entityiterator);
											});
										}
										// Forward part is 0.35 times the first and third
										// components of the vector m_20154_ returns, ignoring its
										// vertical part.
										Fx = (entity.m_20154_().f_82479_) * 0.35;
										Fz = (entity.m_20154_().f_82481_) * 0.35;
										// Sideways part is the forward part turned a quarter turn
										// and scaled by 1.1. Facing plus z gives F = (0, 0.35), D
										// = (0.385, 0) and V = (0.385, 0.35).
										Dx = Fz * 1.1;
										Dz = -1 * Fx * 1.1;
										Vx = Fx + Dx;
										Vz = Fz + Dz;
										// Vertical motion is set to 0 on every drifting call, so
										// the kart cannot rise or fall through this velocity while
										// drifting.
										entity.m_20256_(new Vec3(Vx, 0, Vz));
										// The threshold is 30 increments, and both drift
										// directions add to the same DriftTimer, so switching
										// direction keeps the count. Once reached, the ready
										// message is posted on every further drifting call.
										if ((entityiterator.getCapability(ZcoperKartsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZcoperKartsModVariables.PlayerVariables())).DriftTimer >= 30) {
											Entity _ent = entity;
											if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
												_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
														_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
														("/title @p actionbar [\"\",{\"text\":\"Boost is \",\"color\":\"gray\"},{\"text\":\"ready\",\"color\":\"green\"}]"));
											}
										}
									}
									// Drift value 2 selects the right-hand drift; apart from the
									// animation name and the sign of the sideways part it mirrors
									// value 1.
									if ((entityiterator.getCapability(ZcoperKartsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZcoperKartsModVariables.PlayerVariables())).Drift == 2) {
										if (entity instanceof KartGreenEntity) {
											((KartGreenEntity) entity).setAnimation("animation.go_kart.drift_right");
										}
										{
											// Same increment-and-sync as the left drift, again
											// lost when the capability is absent.
											double _setval = (entityiterator.getCapability(ZcoperKartsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZcoperKartsModVariables.PlayerVariables())).DriftTimer + 1;
											entityiterator.getCapability(ZcoperKartsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.DriftTimer = _setval;
												capability.syncPlayerVariables(entityiterator);
											});
										}
										Fx = (entity.m_20154_().f_82479_) * 0.35;
										Fz = (entity.m_20154_().f_82481_) * 0.35;
										// The signs are swapped relative to the left drift. Facing
										// plus z gives F = (0, 0.35), D = (-0.385, 0) and V =
										// (-0.385, 0.35), the mirror image of the left case.
										Dx = -1 * Fz * 1.1;
										Dz = Fx * 1.1;
										Vx = Fx + Dx;
										Vz = Fz + Dz;
										entity.m_20256_(new Vec3(Vx, 0, Vz));
										// Same 30-increment threshold and message as the left
										// drift, read after this call's increment.
										if ((entityiterator.getCapability(ZcoperKartsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZcoperKartsModVariables.PlayerVariables())).DriftTimer >= 30) {
											Entity _ent = entity;
											if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
												_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
														_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
														("/title @p actionbar [\"\",{\"text\":\"Boost is \",\"color\":\"gray\"},{\"text\":\"ready\",\"color\":\"green\"}]"));
											}
										}
									}
									// Drift value 0 is the release. The code uses no other Drift
									// values, so any other value leaves both velocity and timer
									// alone.
									if ((entityiterator.getCapability(ZcoperKartsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZcoperKartsModVariables.PlayerVariables())).Drift == 0) {
										// The boost needs a timer of at least 30. The second part
										// repeats the f_19597_ amplifier-100 test from the
										// enclosing condition, so inside this block it always
										// holds.
										if (((entityiterator.getCapability(ZcoperKartsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZcoperKartsModVariables.PlayerVariables())).DriftTimer >= 30)
												&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19597_) : false)
														? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19597_).m_19564_() : 0) == 100
														: false) == false) {
											{
												// The timer is cleared before any boost is granted,
												// so the next call with Drift still 0 fails the
												// threshold and cannot fire the boost a second time.
												double _setval = 0;
												entityiterator.getCapability(ZcoperKartsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													capability.DriftTimer = _setval;
													capability.syncPlayerVariables(entityiterator);
												});
											}
											// Boost table for f_19596_, lasting 40 ticks: level 1
											// or less uses argument 3, 2 uses 5, 3 uses 7, 4 uses
											// 9. A rule value above 4 clears the timer but grants
											// no boost.
											if (world.m_6106_().m_5470_().m_46215_(ZcoperKartsModGameRules.GO_KART_SPEED_LEVEL) <= 1) {
												// Grants the boost unless f_19596_ is present with
												// m_19564_ equal to 4; when the effect is absent the
												// conditional yields true and the boost proceeds.
												if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19596_) : false) ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19596_).m_19564_() : 0) != 4 : true) {
													if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
														_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, 3, false, false));
													// The server level plays the sound for everyone
													// through m_5594_ with a null player; any other side
													// plays it locally through m_7785_. Both use the
													// entity.ghast.shoot sound id, the BLOCKS source,
													// 0.7 and 0.4.
													if (world instanceof Level _level) {
														if (!_level.m_5776_()) {
															_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.shoot")), SoundSource.BLOCKS, 0.7f, 0.4f);
														} else {
															_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.shoot")), SoundSource.BLOCKS, 0.7f, 0.4f, false);
														}
													}
													// First smoke pair, sent at once. The caret
													// coordinates are relative to the source's position
													// and rotation, which are the kart's, so the puffs
													// appear 3.6 behind, 0.3 up and 0.3 to either side.
													Entity _ent = entity;
													if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
														_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
																_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
																("particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
													// The mirrored puff uses -0.3 sideways; every step
													// of the chain sends this same left and right pair.
													Entity _ent1 = entity;
													if (!_ent1.m_9236_().m_5776_() && _ent1.m_20194_() != null)
														_ent1.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent1.m_20182_(), _ent1.m_20155_(), _ent1.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
																_ent1.m_7755_().getString(), _ent1.m_5446_(), _ent1.m_9236_().m_7654_(), _ent1),
																("particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
													// From here each step sends one pair and queues the
													// next step with delay 3, giving 12 queued steps
													// after the first pair and 26 smoke commands in all.
													// If each delay counts from when it is queued, the
													// last pair fires 36 after the first.
													ZcoperKartsMod.queueServerWork(3, () -> {
														// Each queued job checks m_5776_ and m_20194_ again
														// when it runs, so a step whose checks fail is
														// skipped and its nested steps are never queued.
														Entity _ent2 = entity;
														if (!_ent2.m_9236_().m_5776_() && _ent2.m_20194_() != null)
															_ent2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent2.m_20182_(), _ent2.m_20155_(), _ent2.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
																	_ent2.m_7755_().getString(), _ent2.m_5446_(), _ent2.m_9236_().m_7654_(), _ent2),
																	("particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
														Entity _ent3 = entity;
														if (!_ent3.m_9236_().m_5776_() && _ent3.m_20194_() != null)
															_ent3.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent3.m_20182_(), _ent3.m_20155_(), _ent3.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
																	_ent3.m_7755_().getString(), _ent3.m_5446_(), _ent3.m_9236_().m_7654_(), _ent3),
																	("particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
														// Third pair, queued from inside the second, so it
														// runs 6 after the first pair under cumulative
														// delays.
														ZcoperKartsMod.queueServerWork(3, () -> {
															Entity _ent4 = entity;
															if (!_ent4.m_9236_().m_5776_() && _ent4.m_20194_() != null)
																_ent4.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent4.m_20182_(), _ent4.m_20155_(), _ent4.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
																		_ent4.m_7755_().getString(), _ent4.m_5446_(), _ent4.m_9236_().m_7654_(), _ent4),
																		("particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
															Entity _ent5 = entity;
															if (!_ent5.m_9236_().m_5776_() && _ent5.m_20194_() != null)
																_ent5.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent5.m_20182_(), _ent5.m_20155_(), _ent5.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
																		_ent5.m_7755_().getString(), _ent5.m_5446_(), _ent5.m_9236_().m_7654_(), _ent5),
																		("particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
															// Fourth pair, at 9 after the first.
															ZcoperKartsMod.queueServerWork(3, () -> {
																Entity _ent6 = entity;
																if (!_ent6.m_9236_().m_5776_() && _ent6.m_20194_() != null)
																	_ent6.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent6.m_20182_(), _ent6.m_20155_(), _ent6.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
																			_ent6.m_7755_().getString(), _ent6.m_5446_(), _ent6.m_9236_().m_7654_(), _ent6),
																			("particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
																Entity _ent7 = entity;
																if (!_ent7.m_9236_().m_5776_() && _ent7.m_20194_() != null)
																	_ent7.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent7.m_20182_(), _ent7.m_20155_(), _ent7.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
																			_ent7.m_7755_().getString(), _ent7.m_5446_(), _ent7.m_9236_().m_7654_(), _ent7),
																			("particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
																// Fifth pair, at 12 after the first.
																ZcoperKartsMod.queueServerWork(3, () -> {
																	Entity _ent8 = entity;
																	if (!_ent8.m_9236_().m_5776_() && _ent8.m_20194_() != null)
																		_ent8.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent8.m_20182_(), _ent8.m_20155_(), _ent8.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
																				_ent8.m_7755_().getString(), _ent8.m_5446_(), _ent8.m_9236_().m_7654_(), _ent8),
																				("particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
																	Entity _ent9 = entity;
																	if (!_ent9.m_9236_().m_5776_() && _ent9.m_20194_() != null)
																		_ent9.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent9.m_20182_(), _ent9.m_20155_(), _ent9.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
																				_ent9.m_7755_().getString(), _ent9.m_5446_(), _ent9.m_9236_().m_7654_(), _ent9),
																				("particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
																	// Sixth pair, at 15 after the first.
																	ZcoperKartsMod.queueServerWork(3, () -> {
																		Entity _ent10 = entity;
																		if (!_ent10.m_9236_().m_5776_() && _ent10.m_20194_() != null)
																			_ent10.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent10.m_20182_(), _ent10.m_20155_(), _ent10.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
																					_ent10.m_7755_().getString(), _ent10.m_5446_(), _ent10.m_9236_().m_7654_(), _ent10),
																					("particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
																		Entity _ent11 = entity;
																		if (!_ent11.m_9236_().m_5776_() && _ent11.m_20194_() != null)
																			_ent11.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent11.m_20182_(), _ent11.m_20155_(), _ent11.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
																					_ent11.m_7755_().getString(), _ent11.m_5446_(), _ent11.m_9236_().m_7654_(), _ent11),
																					("particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
																		// Seventh pair, at 18 after the first.
																		ZcoperKartsMod.queueServerWork(3, () -> {
																			Entity _ent12 = entity;
																			if (!_ent12.m_9236_().m_5776_() && _ent12.m_20194_() != null)
																				_ent12.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent12.m_20182_(), _ent12.m_20155_(), _ent12.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
																						_ent12.m_7755_().getString(), _ent12.m_5446_(), _ent12.m_9236_().m_7654_(), _ent12),
																						("particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
																			Entity _ent13 = entity;
																			if (!_ent13.m_9236_().m_5776_() && _ent13.m_20194_() != null)
																				_ent13.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent13.m_20182_(), _ent13.m_20155_(), _ent13.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
																						_ent13.m_7755_().getString(), _ent13.m_5446_(), _ent13.m_9236_().m_7654_(), _ent13),
																						("particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
																			// Eighth pair, at 21 after the first.
																			ZcoperKartsMod.queueServerWork(3, () -> {
																				Entity _ent14 = entity;
																				if (!_ent14.m_9236_().m_5776_() && _ent14.m_20194_() != null)
																					_ent14.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent14.m_20182_(), _ent14.m_20155_(), _ent14.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
																							_ent14.m_7755_().getString(), _ent14.m_5446_(), _ent14.m_9236_().m_7654_(), _ent14),
																							("particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
																				Entity _ent15 = entity;
																				if (!_ent15.m_9236_().m_5776_() && _ent15.m_20194_() != null)
																					_ent15.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent15.m_20182_(), _ent15.m_20155_(), _ent15.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
																							_ent15.m_7755_().getString(), _ent15.m_5446_(), _ent15.m_9236_().m_7654_(), _ent15),
																							("particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
																				// Ninth pair, at 24 after the first.
																				ZcoperKartsMod.queueServerWork(3, () -> {
																					Entity _ent16 = entity;
																					if (!_ent16.m_9236_().m_5776_() && _ent16.m_20194_() != null)
																						_ent16.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent16.m_20182_(), _ent16.m_20155_(), _ent16.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
																								_ent16.m_7755_().getString(), _ent16.m_5446_(), _ent16.m_9236_().m_7654_(), _ent16),
																								("particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
																					Entity _ent17 = entity;
																					if (!_ent17.m_9236_().m_5776_() && _ent17.m_20194_() != null)
																						_ent17.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent17.m_20182_(), _ent17.m_20155_(), _ent17.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
																								_ent17.m_7755_().getString(), _ent17.m_5446_(), _ent17.m_9236_().m_7654_(), _ent17),
																								("particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
																					// Tenth pair, at 27 after the first.
																					ZcoperKartsMod.queueServerWork(3, () -> {
																						Entity _ent18 = entity;
																						if (!_ent18.m_9236_().m_5776_() && _ent18.m_20194_() != null)
																							_ent18.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent18.m_20182_(), _ent18.m_20155_(), _ent18.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
																									_ent18.m_7755_().getString(), _ent18.m_5446_(), _ent18.m_9236_().m_7654_(), _ent18),
																									("particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
																						Entity _ent19 = entity;
																						if (!_ent19.m_9236_().m_5776_() && _ent19.m_20194_() != null)
																							_ent19.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent19.m_20182_(), _ent19.m_20155_(), _ent19.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
																									_ent19.m_7755_().getString(), _ent19.m_5446_(), _ent19.m_9236_().m_7654_(), _ent19),
																									("particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
																						// Eleventh pair, at 30 after the first.
																						ZcoperKartsMod.queueServerWork(3, () -> {
																							Entity _ent20 = entity;
																							if (!_ent20.m_9236_().m_5776_() && _ent20.m_20194_() != null)
																								_ent20.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent20.m_20182_(), _ent20.m_20155_(), _ent20.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
																										_ent20.m_7755_().getString(), _ent20.m_5446_(), _ent20.m_9236_().m_7654_(), _ent20),
																										("particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
																							Entity _ent21 = entity;
																							if (!_ent21.m_9236_().m_5776_() && _ent21.m_20194_() != null)
																								_ent21.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent21.m_20182_(), _ent21.m_20155_(), _ent21.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
																										_ent21.m_7755_().getString(), _ent21.m_5446_(), _ent21.m_9236_().m_7654_(), _ent21),
																										("particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
																							// Twelfth pair, at 33 after the first.
																							ZcoperKartsMod.queueServerWork(3, () -> {
																								Entity _ent22 = entity;
																								if (!_ent22.m_9236_().m_5776_() && _ent22.m_20194_() != null)
																									_ent22.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent22.m_20182_(), _ent22.m_20155_(), _ent22.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
																											_ent22.m_7755_().getString(), _ent22.m_5446_(), _ent22.m_9236_().m_7654_(), _ent22),
																											("particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
																								Entity _ent23 = entity;
																								if (!_ent23.m_9236_().m_5776_() && _ent23.m_20194_() != null)
																									_ent23.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent23.m_20182_(), _ent23.m_20155_(), _ent23.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
																											_ent23.m_7755_().getString(), _ent23.m_5446_(), _ent23.m_9236_().m_7654_(), _ent23),
																											("particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
																								// Thirteenth and last pair, at 36 after the first;
																								// it queues nothing further, ending the trail.
																								ZcoperKartsMod.queueServerWork(3, () -> {
																									Entity _ent24 = entity;
																									if (!_ent24.m_9236_().m_5776_() && _ent24.m_20194_() != null)
																										_ent24.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent24.m_20182_(), _ent24.m_20155_(), _ent24.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
																												_ent24.m_7755_().getString(), _ent24.m_5446_(), _ent24.m_9236_().m_7654_(), _ent24),
																												("particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
																									Entity _ent25 = entity;
																									if (!_ent25.m_9236_().m_5776_() && _ent25.m_20194_() != null)
																										_ent25.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent25.m_20182_(), _ent25.m_20155_(), _ent25.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
																												_ent25.m_7755_().getString(), _ent25.m_5446_(), _ent25.m_9236_().m_7654_(), _ent25),
																												("particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
																								});
																							});
																						});
																					});
																				});
																			});
																		});
																	});
																});
															});
														});
													});
												}
											}
											// Level 2 boost: f_19596_ for 40 ticks with argument
											// 5, skipped only when f_19596_ is present with
											// m_19564_ equal to 6.
											if (world.m_6106_().m_5470_().m_46215_(ZcoperKartsModGameRules.GO_KART_SPEED_LEVEL) == 2) {
												if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19596_) : false) ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19596_).m_19564_() : 0) != 6 : true) {
													if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
														_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, 5, false, false));
													// Same server-or-local sound choice and values as
													// the level 1 boost.
													if (world instanceof Level _level) {
														if (!_level.m_5776_()) {
															_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.shoot")), SoundSource.BLOCKS, 0.7f, 0.4f);
														} else {
															_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.shoot")), SoundSource.BLOCKS, 0.7f, 0.4f, false);
														}
													}
													// First smoke pair of the level 2 trail, sent at
													// once from the kart's position and rotation.
													Entity _ent = entity;
													if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
														_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
																_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
																("particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
													Entity _ent1 = entity;
													if (!_ent1.m_9236_().m_5776_() && _ent1.m_20194_() != null)
														_ent1.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent1.m_20182_(), _ent1.m_20155_(), _ent1.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
																_ent1.m_7755_().getString(), _ent1.m_5446_(), _ent1.m_9236_().m_7654_(), _ent1),
																("particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
													// Same 13-pair chain as the level 1 boost, each step
													// queued with delay 3 from inside the previous one.
													ZcoperKartsMod.queueServerWork(3, () -> {
														Entity _ent2 = entity;
														if (!_ent2.m_9236_().m_5776_() && _ent2.m_20194_() != null)
															_ent2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent2.m_20182_(), _ent2.m_20155_(), _ent2.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
																	_ent2.m_7755_().getString(), _ent2.m_5446_(), _ent2.m_9236_().m_7654_(), _ent2),
																	("particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
														Entity _ent3 = entity;
														if (!_ent3.m_9236_().m_5776_() && _ent3.m_20194_() != null)
															_ent3.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent3.m_20182_(), _ent3.m_20155_(), _ent3.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
																	_ent3.m_7755_().getString(), _ent3.m_5446_(), _ent3.m_9236_().m_7654_(), _ent3),
																	("particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
														// Third pair of the level 2 trail, 6 after the first
														// under cumulative delays.
														ZcoperKartsMod.queueServerWork(3, () -> {
															Entity _ent4 = entity;
															if (!_ent4.m_9236_().m_5776_() && _ent4.m_20194_() != null)
																_ent4.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent4.m_20182_(), _ent4.m_20155_(), _ent4.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
																		_ent4.m_7755_().getString(), _ent4.m_5446_(), _ent4.m_9236_().m_7654_(), _ent4),
																		("particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
															Entity _ent5 = entity;
															if (!_ent5.m_9236_().m_5776_() && _ent5.m_20194_() != null)
																_ent5.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent5.m_20182_(), _ent5.m_20155_(), _ent5.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
																		_ent5.m_7755_().getString(), _ent5.m_5446_(), _ent5.m_9236_().m_7654_(), _ent5),
																		("particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
															// Fourth pair, 9 after the first.
															ZcoperKartsMod.queueServerWork(3, () -> {
																Entity _ent6 = entity;
																if (!_ent6.m_9236_().m_5776_() && _ent6.m_20194_() != null)
																	_ent6.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent6.m_20182_(), _ent6.m_20155_(), _ent6.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
																			_ent6.m_7755_().getString(), _ent6.m_5446_(), _ent6.m_9236_().m_7654_(), _ent6),
																			("particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
																Entity _ent7 = entity;
																if (!_ent7.m_9236_().m_5776_() && _ent7.m_20194_() != null)
																	_ent7.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent7.m_20182_(), _ent7.m_20155_(), _ent7.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
																			_ent7.m_7755_().getString(), _ent7.m_5446_(), _ent7.m_9236_().m_7654_(), _ent7),
																			("particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
																// Fifth pair, 12 after the first.
																ZcoperKartsMod.queueServerWork(3, () -> {
																	Entity _ent8 = entity;
																	if (!_ent8.m_9236_().m_5776_() && _ent8.m_20194_() != null)
																		_ent8.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent8.m_20182_(), _ent8.m_20155_(), _ent8.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
																				_ent8.m_7755_().getString(), _ent8.m_5446_(), _ent8.m_9236_().m_7654_(), _ent8),
																				("particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
																	Entity _ent9 = entity;
																	if (!_ent9.m_9236_().m_5776_() && _ent9.m_20194_() != null)
																		_ent9.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent9.m_20182_(), _ent9.m_20155_(), _ent9.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
																				_ent9.m_7755_().getString(), _ent9.m_5446_(), _ent9.m_9236_().m_7654_(), _ent9),
																				("particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
																	// Sixth pair, 15 after the first.
																	ZcoperKartsMod.queueServerWork(3, () -> {
																		Entity _ent10 = entity;
																		if (!_ent10.m_9236_().m_5776_() && _ent10.m_20194_() != null)
																			_ent10.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent10.m_20182_(), _ent10.m_20155_(), _ent10.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
																					_ent10.m_7755_().getString(), _ent10.m_5446_(), _ent10.m_9236_().m_7654_(), _ent10),
																					("particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
																		Entity _ent11 = entity;
																		if (!_ent11.m_9236_().m_5776_() && _ent11.m_20194_() != null)
																			_ent11.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent11.m_20182_(), _ent11.m_20155_(), _ent11.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
																					_ent11.m_7755_().getString(), _ent11.m_5446_(), _ent11.m_9236_().m_7654_(), _ent11),
																					("particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
																		// Seventh pair, 18 after the first.
																		ZcoperKartsMod.queueServerWork(3, () -> {
																			Entity _ent12 = entity;
																			if (!_ent12.m_9236_().m_5776_() && _ent12.m_20194_() != null)
																				_ent12.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent12.m_20182_(), _ent12.m_20155_(), _ent12.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
																						_ent12.m_7755_().getString(), _ent12.m_5446_(), _ent12.m_9236_().m_7654_(), _ent12),
																						("particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
																			Entity _ent13 = entity;
																			if (!_ent13.m_9236_().m_5776_() && _ent13.m_20194_() != null)
																				_ent13.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent13.m_20182_(), _ent13.m_20155_(), _ent13.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
																						_ent13.m_7755_().getString(), _ent13.m_5446_(), _ent13.m_9236_().m_7654_(), _ent13),
																						("particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
																			// Eighth pair, 21 after the first.
																			ZcoperKartsMod.queueServerWork(3, () -> {
																				Entity _ent14 = entity;
																				if (!_ent14.m_9236_().m_5776_() && _ent14.m_20194_() != null)
																					_ent14.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent14.m_20182_(), _ent14.m_20155_(), _ent14.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
																							_ent14.m_7755_().getString(), _ent14.m_5446_(), _ent14.m_9236_().m_7654_(), _ent14),
																							("particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
																				Entity _ent15 = entity;
																				if (!_ent15.m_9236_().m_5776_() && _ent15.m_20194_() != null)
																					_ent15.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent15.m_20182_(), _ent15.m_20155_(), _ent15.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
																							_ent15.m_7755_().getString(), _ent15.m_5446_(), _ent15.m_9236_().m_7654_(), _ent15),
																							("particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
																				// Ninth pair, 24 after the first.
																				ZcoperKartsMod.queueServerWork(3, () -> {
																					Entity _ent16 = entity;
																					if (!_ent16.m_9236_().m_5776_() && _ent16.m_20194_() != null)
																						_ent16.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent16.m_20182_(), _ent16.m_20155_(), _ent16.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
																								_ent16.m_7755_().getString(), _ent16.m_5446_(), _ent16.m_9236_().m_7654_(), _ent16),
																								("particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
																					Entity _ent17 = entity;
																					if (!_ent17.m_9236_().m_5776_() && _ent17.m_20194_() != null)
																						_ent17.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent17.m_20182_(), _ent17.m_20155_(), _ent17.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
																								_ent17.m_7755_().getString(), _ent17.m_5446_(), _ent17.m_9236_().m_7654_(), _ent17),
																								("particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
																					// Tenth pair, 27 after the first.
																					ZcoperKartsMod.queueServerWork(3, () -> {
																						Entity _ent18 = entity;
																						if (!_ent18.m_9236_().m_5776_() && _ent18.m_20194_() != null)
																							_ent18.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent18.m_20182_(), _ent18.m_20155_(), _ent18.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
																									_ent18.m_7755_().getString(), _ent18.m_5446_(), _ent18.m_9236_().m_7654_(), _ent18),
																									("particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
																						Entity _ent19 = entity;
																						if (!_ent19.m_9236_().m_5776_() && _ent19.m_20194_() != null)
																							_ent19.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent19.m_20182_(), _ent19.m_20155_(), _ent19.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
																									_ent19.m_7755_().getString(), _ent19.m_5446_(), _ent19.m_9236_().m_7654_(), _ent19),
																									("particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
																						// Eleventh pair, 30 after the first.
																						ZcoperKartsMod.queueServerWork(3, () -> {
																							Entity _ent20 = entity;
																							if (!_ent20.m_9236_().m_5776_() && _ent20.m_20194_() != null)
																								_ent20.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent20.m_20182_(), _ent20.m_20155_(), _ent20.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
																										_ent20.m_7755_().getString(), _ent20.m_5446_(), _ent20.m_9236_().m_7654_(), _ent20),
																										("particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
																							Entity _ent21 = entity;
																							if (!_ent21.m_9236_().m_5776_() && _ent21.m_20194_() != null)
																								_ent21.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent21.m_20182_(), _ent21.m_20155_(), _ent21.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
																										_ent21.m_7755_().getString(), _ent21.m_5446_(), _ent21.m_9236_().m_7654_(), _ent21),
																										("particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
																							// Twelfth pair, 33 after the first.
																							ZcoperKartsMod.queueServerWork(3, () -> {
																								Entity _ent22 = entity;
																								if (!_ent22.m_9236_().m_5776_() && _ent22.m_20194_() != null)
																									_ent22.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent22.m_20182_(), _ent22.m_20155_(), _ent22.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
																											_ent22.m_7755_().getString(), _ent22.m_5446_(), _ent22.m_9236_().m_7654_(), _ent22),
																											("particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
																								Entity _ent23 = entity;
																								if (!_ent23.m_9236_().m_5776_() && _ent23.m_20194_() != null)
																									_ent23.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent23.m_20182_(), _ent23.m_20155_(), _ent23.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
																											_ent23.m_7755_().getString(), _ent23.m_5446_(), _ent23.m_9236_().m_7654_(), _ent23),
																											("particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
																								// Last pair of the level 2 trail, 36 after the
																								// first; nothing more is queued.
																								ZcoperKartsMod.queueServerWork(3, () -> {
																									Entity _ent24 = entity;
																									if (!_ent24.m_9236_().m_5776_() && _ent24.m_20194_() != null)
																										_ent24.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent24.m_20182_(), _ent24.m_20155_(), _ent24.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
																												_ent24.m_7755_().getString(), _ent24.m_5446_(), _ent24.m_9236_().m_7654_(), _ent24),
																												("particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
																									Entity _ent25 = entity;
																									if (!_ent25.m_9236_().m_5776_() && _ent25.m_20194_() != null)
																										_ent25.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent25.m_20182_(), _ent25.m_20155_(), _ent25.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
																												_ent25.m_7755_().getString(), _ent25.m_5446_(), _ent25.m_9236_().m_7654_(), _ent25),
																												("particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
																								});
																							});
																						});
																					});
																				});
																			});
																		});
																	});
																});
															});
														});
													});
												}
											}
											// Level 3 boost: f_19596_ for 40 ticks with argument
											// 7, skipped only when f_19596_ is present with
											// m_19564_ equal to 8.
											if (world.m_6106_().m_5470_().m_46215_(ZcoperKartsModGameRules.GO_KART_SPEED_LEVEL) == 3) {
												if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19596_) : false) ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19596_).m_19564_() : 0) != 8 : true) {
													if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
														_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, 7, false, false));
													// Same sound choice as the lower levels.
													if (world instanceof Level _level) {
														if (!_level.m_5776_()) {
															_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.shoot")), SoundSource.BLOCKS, 0.7f, 0.4f);
														} else {
															_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.shoot")), SoundSource.BLOCKS, 0.7f, 0.4f, false);
														}
													}
													// First smoke pair of the level 3 trail, sent
													// immediately.
													Entity _ent = entity;
													if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
														_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
																_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
																("particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
													Entity _ent1 = entity;
													if (!_ent1.m_9236_().m_5776_() && _ent1.m_20194_() != null)
														_ent1.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent1.m_20182_(), _ent1.m_20155_(), _ent1.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
																_ent1.m_7755_().getString(), _ent1.m_5446_(), _ent1.m_9236_().m_7654_(), _ent1),
																("particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
													// Starts the level 3 chain; the steps and offsets
													// are identical to the other levels, so only the
													// effect argument sets the levels apart.
													ZcoperKartsMod.queueServerWork(3, () -> {
														Entity _ent2 = entity;
														if (!_ent2.m_9236_().m_5776_() && _ent2.m_20194_() != null)
															_ent2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent2.m_20182_(), _ent2.m_20155_(), _ent2.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
																	_ent2.m_7755_().getString(), _ent2.m_5446_(), _ent2.m_9236_().m_7654_(), _ent2),
																	("particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
														Entity _ent3 = entity;
														if (!_ent3.m_9236_().m_5776_() && _ent3.m_20194_() != null)
															_ent3.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent3.m_20182_(), _ent3.m_20155_(), _ent3.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
																	_ent3.m_7755_().getString(), _ent3.m_5446_(), _ent3.m_9236_().m_7654_(), _ent3),
																	("particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
														// Third pair of the level 3 trail, 6 after the
														// first.
														ZcoperKartsMod.queueServerWork(3, () -> {
															Entity _ent4 = entity;
															if (!_ent4.m_9236_().m_5776_() && _ent4.m_20194_() != null)
																_ent4.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent4.m_20182_(), _ent4.m_20155_(), _ent4.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
																		_ent4.m_7755_().getString(), _ent4.m_5446_(), _ent4.m_9236_().m_7654_(), _ent4),
																		("particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
															Entity _ent5 = entity;
															if (!_ent5.m_9236_().m_5776_() && _ent5.m_20194_() != null)
																_ent5.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent5.m_20182_(), _ent5.m_20155_(), _ent5.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
																		_ent5.m_7755_().getString(), _ent5.m_5446_(), _ent5.m_9236_().m_7654_(), _ent5),
																		("particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
															// Fourth pair, 9 after the first.
															ZcoperKartsMod.queueServerWork(3, () -> {
																Entity _ent6 = entity;
																if (!_ent6.m_9236_().m_5776_() && _ent6.m_20194_() != null)
																	_ent6.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent6.m_20182_(), _ent6.m_20155_(), _ent6.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
																			_ent6.m_7755_().getString(), _ent6.m_5446_(), _ent6.m_9236_().m_7654_(), _ent6),
																			("particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
																Entity _ent7 = entity;
																if (!_ent7.m_9236_().m_5776_() && _ent7.m_20194_() != null)
																	_ent7.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent7.m_20182_(), _ent7.m_20155_(), _ent7.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
																			_ent7.m_7755_().getString(), _ent7.m_5446_(), _ent7.m_9236_().m_7654_(), _ent7),
																			("particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
																// Fifth pair, 12 after the first.
																ZcoperKartsMod.queueServerWork(3, () -> {
																	Entity _ent8 = entity;
																	if (!_ent8.m_9236_().m_5776_() && _ent8.m_20194_() != null)
																		_ent8.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent8.m_20182_(), _ent8.m_20155_(), _ent8.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
																				_ent8.m_7755_().getString(), _ent8.m_5446_(), _ent8.m_9236_().m_7654_(), _ent8),
																				("particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
																	Entity _ent9 = entity;
																	if (!_ent9.m_9236_().m_5776_() && _ent9.m_20194_() != null)
																		_ent9.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent9.m_20182_(), _ent9.m_20155_(), _ent9.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
																				_ent9.m_7755_().getString(), _ent9.m_5446_(), _ent9.m_9236_().m_7654_(), _ent9),
																				("particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
																	// Sixth pair, 15 after the first.
																	ZcoperKartsMod.queueServerWork(3, () -> {
																		Entity _ent10 = entity;
																		if (!_ent10.m_9236_().m_5776_() && _ent10.m_20194_() != null)
																			_ent10.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent10.m_20182_(), _ent10.m_20155_(), _ent10.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
																					_ent10.m_7755_().getString(), _ent10.m_5446_(), _ent10.m_9236_().m_7654_(), _ent10),
																					("particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
																		Entity _ent11 = entity;
																		if (!_ent11.m_9236_().m_5776_() && _ent11.m_20194_() != null)
																			_ent11.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent11.m_20182_(), _ent11.m_20155_(), _ent11.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
																					_ent11.m_7755_().getString(), _ent11.m_5446_(), _ent11.m_9236_().m_7654_(), _ent11),
																					("particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
																		// Seventh pair, 18 after the first.
																		ZcoperKartsMod.queueServerWork(3, () -> {
																			Entity _ent12 = entity;
																			if (!_ent12.m_9236_().m_5776_() && _ent12.m_20194_() != null)
																				_ent12.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent12.m_20182_(), _ent12.m_20155_(), _ent12.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
																						_ent12.m_7755_().getString(), _ent12.m_5446_(), _ent12.m_9236_().m_7654_(), _ent12),
																						("particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
																			Entity _ent13 = entity;
																			if (!_ent13.m_9236_().m_5776_() && _ent13.m_20194_() != null)
																				_ent13.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent13.m_20182_(), _ent13.m_20155_(), _ent13.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
																						_ent13.m_7755_().getString(), _ent13.m_5446_(), _ent13.m_9236_().m_7654_(), _ent13),
																						("particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
																			// Eighth pair, 21 after the first.
																			ZcoperKartsMod.queueServerWork(3, () -> {
																				Entity _ent14 = entity;
																				if (!_ent14.m_9236_().m_5776_() && _ent14.m_20194_() != null)
																					_ent14.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent14.m_20182_(), _ent14.m_20155_(), _ent14.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
																							_ent14.m_7755_().getString(), _ent14.m_5446_(), _ent14.m_9236_().m_7654_(), _ent14),
																							("particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
																				Entity _ent15 = entity;
																				if (!_ent15.m_9236_().m_5776_() && _ent15.m_20194_() != null)
																					_ent15.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent15.m_20182_(), _ent15.m_20155_(), _ent15.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
																							_ent15.m_7755_().getString(), _ent15.m_5446_(), _ent15.m_9236_().m_7654_(), _ent15),
																							("particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
																				// Ninth pair, 24 after the first.
																				ZcoperKartsMod.queueServerWork(3, () -> {
																					Entity _ent16 = entity;
																					if (!_ent16.m_9236_().m_5776_() && _ent16.m_20194_() != null)
																						_ent16.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent16.m_20182_(), _ent16.m_20155_(), _ent16.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
																								_ent16.m_7755_().getString(), _ent16.m_5446_(), _ent16.m_9236_().m_7654_(), _ent16),
																								("particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
																					Entity _ent17 = entity;
																					if (!_ent17.m_9236_().m_5776_() && _ent17.m_20194_() != null)
																						_ent17.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent17.m_20182_(), _ent17.m_20155_(), _ent17.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
																								_ent17.m_7755_().getString(), _ent17.m_5446_(), _ent17.m_9236_().m_7654_(), _ent17),
																								("particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
																					// Tenth pair, 27 after the first.
																					ZcoperKartsMod.queueServerWork(3, () -> {
																						Entity _ent18 = entity;
																						if (!_ent18.m_9236_().m_5776_() && _ent18.m_20194_() != null)
																							_ent18.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent18.m_20182_(), _ent18.m_20155_(), _ent18.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
																									_ent18.m_7755_().getString(), _ent18.m_5446_(), _ent18.m_9236_().m_7654_(), _ent18),
																									("particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
																						Entity _ent19 = entity;
																						if (!_ent19.m_9236_().m_5776_() && _ent19.m_20194_() != null)
																							_ent19.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent19.m_20182_(), _ent19.m_20155_(), _ent19.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
																									_ent19.m_7755_().getString(), _ent19.m_5446_(), _ent19.m_9236_().m_7654_(), _ent19),
																									("particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
																						// Eleventh pair, 30 after the first.
																						ZcoperKartsMod.queueServerWork(3, () -> {
																							Entity _ent20 = entity;
																							if (!_ent20.m_9236_().m_5776_() && _ent20.m_20194_() != null)
																								_ent20.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent20.m_20182_(), _ent20.m_20155_(), _ent20.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
																										_ent20.m_7755_().getString(), _ent20.m_5446_(), _ent20.m_9236_().m_7654_(), _ent20),
																										("particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
																							Entity _ent21 = entity;
																							if (!_ent21.m_9236_().m_5776_() && _ent21.m_20194_() != null)
																								_ent21.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent21.m_20182_(), _ent21.m_20155_(), _ent21.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
																										_ent21.m_7755_().getString(), _ent21.m_5446_(), _ent21.m_9236_().m_7654_(), _ent21),
																										("particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
																							// Twelfth pair, 33 after the first.
																							ZcoperKartsMod.queueServerWork(3, () -> {
																								Entity _ent22 = entity;
																								if (!_ent22.m_9236_().m_5776_() && _ent22.m_20194_() != null)
																									_ent22.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent22.m_20182_(), _ent22.m_20155_(), _ent22.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
																											_ent22.m_7755_().getString(), _ent22.m_5446_(), _ent22.m_9236_().m_7654_(), _ent22),
																											("particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
																								Entity _ent23 = entity;
																								if (!_ent23.m_9236_().m_5776_() && _ent23.m_20194_() != null)
																									_ent23.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent23.m_20182_(), _ent23.m_20155_(), _ent23.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
																											_ent23.m_7755_().getString(), _ent23.m_5446_(), _ent23.m_9236_().m_7654_(), _ent23),
																											("particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
																								// Last pair of the level 3 trail, 36 after the
																								// first.
																								ZcoperKartsMod.queueServerWork(3, () -> {
																									Entity _ent24 = entity;
																									if (!_ent24.m_9236_().m_5776_() && _ent24.m_20194_() != null)
																										_ent24.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent24.m_20182_(), _ent24.m_20155_(), _ent24.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
																												_ent24.m_7755_().getString(), _ent24.m_5446_(), _ent24.m_9236_().m_7654_(), _ent24),
																												("particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
																									Entity _ent25 = entity;
																									if (!_ent25.m_9236_().m_5776_() && _ent25.m_20194_() != null)
																										_ent25.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent25.m_20182_(), _ent25.m_20155_(), _ent25.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
																												_ent25.m_7755_().getString(), _ent25.m_5446_(), _ent25.m_9236_().m_7654_(), _ent25),
																												("particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
																								});
																							});
																						});
																					});
																				});
																			});
																		});
																	});
																});
															});
														});
													});
												}
											}
											// Level 4 boost: f_19596_ for 40 ticks with argument
											// 9, the highest in the table, skipped only when
											// f_19596_ is present with m_19564_ equal to 10.
											if (world.m_6106_().m_5470_().m_46215_(ZcoperKartsModGameRules.GO_KART_SPEED_LEVEL) == 4) {
												if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19596_) : false) ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19596_).m_19564_() : 0) != 10 : true) {
													if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
														_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, 9, false, false));
													// Same sound choice as the lower levels.
													if (world instanceof Level _level) {
														if (!_level.m_5776_()) {
															_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.shoot")), SoundSource.BLOCKS, 0.7f, 0.4f);
														} else {
															_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.shoot")), SoundSource.BLOCKS, 0.7f, 0.4f, false);
														}
													}
													// First smoke pair of the level 4 trail, sent
													// immediately.
													Entity _ent = entity;
													if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
														_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
																_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
																("particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
													Entity _ent1 = entity;
													if (!_ent1.m_9236_().m_5776_() && _ent1.m_20194_() != null)
														_ent1.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent1.m_20182_(), _ent1.m_20155_(), _ent1.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
																_ent1.m_7755_().getString(), _ent1.m_5446_(), _ent1.m_9236_().m_7654_(), _ent1),
																("particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
													// Starts the level 4 chain of twelve queued steps,
													// each with delay 3.
													ZcoperKartsMod.queueServerWork(3, () -> {
														// Like every queued step, this one captures the same
														// entity and rebuilds its command source when it
														// runs, so the puffs follow wherever the kart is at
														// that moment.
														Entity _ent2 = entity;
														if (!_ent2.m_9236_().m_5776_() && _ent2.m_20194_() != null)
															_ent2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent2.m_20182_(), _ent2.m_20155_(), _ent2.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
																	_ent2.m_7755_().getString(), _ent2.m_5446_(), _ent2.m_9236_().m_7654_(), _ent2),
																	("particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
														Entity _ent3 = entity;
														if (!_ent3.m_9236_().m_5776_() && _ent3.m_20194_() != null)
															_ent3.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent3.m_20182_(), _ent3.m_20155_(), _ent3.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
																	_ent3.m_7755_().getString(), _ent3.m_5446_(), _ent3.m_9236_().m_7654_(), _ent3),
																	("particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
														// Third pair of the level 4 trail, 6 after the
														// first.
														ZcoperKartsMod.queueServerWork(3, () -> {
															Entity _ent4 = entity;
															if (!_ent4.m_9236_().m_5776_() && _ent4.m_20194_() != null)
																_ent4.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent4.m_20182_(), _ent4.m_20155_(), _ent4.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
																		_ent4.m_7755_().getString(), _ent4.m_5446_(), _ent4.m_9236_().m_7654_(), _ent4),
																		("particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
															Entity _ent5 = entity;
															if (!_ent5.m_9236_().m_5776_() && _ent5.m_20194_() != null)
																_ent5.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent5.m_20182_(), _ent5.m_20155_(), _ent5.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
																		_ent5.m_7755_().getString(), _ent5.m_5446_(), _ent5.m_9236_().m_7654_(), _ent5),
																		("particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
															// Fourth pair, 9 after the first.
															ZcoperKartsMod.queueServerWork(3, () -> {
																Entity _ent6 = entity;
																if (!_ent6.m_9236_().m_5776_() && _ent6.m_20194_() != null)
																	_ent6.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent6.m_20182_(), _ent6.m_20155_(), _ent6.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
																			_ent6.m_7755_().getString(), _ent6.m_5446_(), _ent6.m_9236_().m_7654_(), _ent6),
																			("particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
																Entity _ent7 = entity;
																if (!_ent7.m_9236_().m_5776_() && _ent7.m_20194_() != null)
																	_ent7.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent7.m_20182_(), _ent7.m_20155_(), _ent7.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
																			_ent7.m_7755_().getString(), _ent7.m_5446_(), _ent7.m_9236_().m_7654_(), _ent7),
																			("particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
																// Fifth pair, 12 after the first.
																ZcoperKartsMod.queueServerWork(3, () -> {
																	Entity _ent8 = entity;
																	if (!_ent8.m_9236_().m_5776_() && _ent8.m_20194_() != null)
																		_ent8.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent8.m_20182_(), _ent8.m_20155_(), _ent8.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
																				_ent8.m_7755_().getString(), _ent8.m_5446_(), _ent8.m_9236_().m_7654_(), _ent8),
																				("particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
																	Entity _ent9 = entity;
																	if (!_ent9.m_9236_().m_5776_() && _ent9.m_20194_() != null)
																		_ent9.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent9.m_20182_(), _ent9.m_20155_(), _ent9.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
																				_ent9.m_7755_().getString(), _ent9.m_5446_(), _ent9.m_9236_().m_7654_(), _ent9),
																				("particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
																	// Sixth pair, 15 after the first.
																	ZcoperKartsMod.queueServerWork(3, () -> {
																		Entity _ent10 = entity;
																		if (!_ent10.m_9236_().m_5776_() && _ent10.m_20194_() != null)
																			_ent10.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent10.m_20182_(), _ent10.m_20155_(), _ent10.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
																					_ent10.m_7755_().getString(), _ent10.m_5446_(), _ent10.m_9236_().m_7654_(), _ent10),
																					("particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
																		Entity _ent11 = entity;
																		if (!_ent11.m_9236_().m_5776_() && _ent11.m_20194_() != null)
																			_ent11.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent11.m_20182_(), _ent11.m_20155_(), _ent11.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
																					_ent11.m_7755_().getString(), _ent11.m_5446_(), _ent11.m_9236_().m_7654_(), _ent11),
																					("particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
																		// Seventh pair, 18 after the first.
																		ZcoperKartsMod.queueServerWork(3, () -> {
																			Entity _ent12 = entity;
																			if (!_ent12.m_9236_().m_5776_() && _ent12.m_20194_() != null)
																				_ent12.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent12.m_20182_(), _ent12.m_20155_(), _ent12.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
																						_ent12.m_7755_().getString(), _ent12.m_5446_(), _ent12.m_9236_().m_7654_(), _ent12),
																						("particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
																			Entity _ent13 = entity;
																			if (!_ent13.m_9236_().m_5776_() && _ent13.m_20194_() != null)
																				_ent13.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent13.m_20182_(), _ent13.m_20155_(), _ent13.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
																						_ent13.m_7755_().getString(), _ent13.m_5446_(), _ent13.m_9236_().m_7654_(), _ent13),
																						("particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
																			// Eighth pair, 21 after the first.
																			ZcoperKartsMod.queueServerWork(3, () -> {
																				Entity _ent14 = entity;
																				if (!_ent14.m_9236_().m_5776_() && _ent14.m_20194_() != null)
																					_ent14.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent14.m_20182_(), _ent14.m_20155_(), _ent14.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
																							_ent14.m_7755_().getString(), _ent14.m_5446_(), _ent14.m_9236_().m_7654_(), _ent14),
																							("particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
																				Entity _ent15 = entity;
																				if (!_ent15.m_9236_().m_5776_() && _ent15.m_20194_() != null)
																					_ent15.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent15.m_20182_(), _ent15.m_20155_(), _ent15.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
																							_ent15.m_7755_().getString(), _ent15.m_5446_(), _ent15.m_9236_().m_7654_(), _ent15),
																							("particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
																				// Ninth pair, 24 after the first.
																				ZcoperKartsMod.queueServerWork(3, () -> {
																					Entity _ent16 = entity;
																					if (!_ent16.m_9236_().m_5776_() && _ent16.m_20194_() != null)
																						_ent16.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent16.m_20182_(), _ent16.m_20155_(), _ent16.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
																								_ent16.m_7755_().getString(), _ent16.m_5446_(), _ent16.m_9236_().m_7654_(), _ent16),
																								("particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
																					Entity _ent17 = entity;
																					if (!_ent17.m_9236_().m_5776_() && _ent17.m_20194_() != null)
																						_ent17.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent17.m_20182_(), _ent17.m_20155_(), _ent17.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
																								_ent17.m_7755_().getString(), _ent17.m_5446_(), _ent17.m_9236_().m_7654_(), _ent17),
																								("particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
																					// Tenth pair, 27 after the first.
																					ZcoperKartsMod.queueServerWork(3, () -> {
																						Entity _ent18 = entity;
																						if (!_ent18.m_9236_().m_5776_() && _ent18.m_20194_() != null)
																							_ent18.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent18.m_20182_(), _ent18.m_20155_(), _ent18.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
																									_ent18.m_7755_().getString(), _ent18.m_5446_(), _ent18.m_9236_().m_7654_(), _ent18),
																									("particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
																						Entity _ent19 = entity;
																						if (!_ent19.m_9236_().m_5776_() && _ent19.m_20194_() != null)
																							_ent19.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent19.m_20182_(), _ent19.m_20155_(), _ent19.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
																									_ent19.m_7755_().getString(), _ent19.m_5446_(), _ent19.m_9236_().m_7654_(), _ent19),
																									("particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
																						// Eleventh pair, 30 after the first.
																						ZcoperKartsMod.queueServerWork(3, () -> {
																							Entity _ent20 = entity;
																							if (!_ent20.m_9236_().m_5776_() && _ent20.m_20194_() != null)
																								_ent20.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent20.m_20182_(), _ent20.m_20155_(), _ent20.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
																										_ent20.m_7755_().getString(), _ent20.m_5446_(), _ent20.m_9236_().m_7654_(), _ent20),
																										("particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
																							Entity _ent21 = entity;
																							if (!_ent21.m_9236_().m_5776_() && _ent21.m_20194_() != null)
																								_ent21.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent21.m_20182_(), _ent21.m_20155_(), _ent21.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
																										_ent21.m_7755_().getString(), _ent21.m_5446_(), _ent21.m_9236_().m_7654_(), _ent21),
																										("particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
																							// Twelfth pair, 33 after the first.
																							ZcoperKartsMod.queueServerWork(3, () -> {
																								Entity _ent22 = entity;
																								if (!_ent22.m_9236_().m_5776_() && _ent22.m_20194_() != null)
																									_ent22.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent22.m_20182_(), _ent22.m_20155_(), _ent22.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
																											_ent22.m_7755_().getString(), _ent22.m_5446_(), _ent22.m_9236_().m_7654_(), _ent22),
																											("particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
																								Entity _ent23 = entity;
																								if (!_ent23.m_9236_().m_5776_() && _ent23.m_20194_() != null)
																									_ent23.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent23.m_20182_(), _ent23.m_20155_(), _ent23.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
																											_ent23.m_7755_().getString(), _ent23.m_5446_(), _ent23.m_9236_().m_7654_(), _ent23),
																											("particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
																								// Last pair of the level 4 trail, 36 after the
																								// first; the chain ends here.
																								ZcoperKartsMod.queueServerWork(3, () -> {
																									Entity _ent24 = entity;
																									if (!_ent24.m_9236_().m_5776_() && _ent24.m_20194_() != null)
																										_ent24.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent24.m_20182_(), _ent24.m_20155_(), _ent24.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
																												_ent24.m_7755_().getString(), _ent24.m_5446_(), _ent24.m_9236_().m_7654_(), _ent24),
																												("particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
																									Entity _ent25 = entity;
																									if (!_ent25.m_9236_().m_5776_() && _ent25.m_20194_() != null)
																										_ent25.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent25.m_20182_(), _ent25.m_20155_(), _ent25.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
																												_ent25.m_7755_().getString(), _ent25.m_5446_(), _ent25.m_9236_().m_7654_(), _ent25),
																												("particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
																								});
																							});
																						});
																					});
																				});
																			});
																		});
																	});
																});
															});
														});
													});
												}
											}
										}
										// Still inside the release branch, a timer below 30 is
										// cleared, so letting go of a short drift discards its
										// progress. For example 12 becomes 0, and after a boost
										// the value, already 0, is simply written again.
										if ((entityiterator.getCapability(ZcoperKartsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZcoperKartsModVariables.PlayerVariables())).DriftTimer < 30) {
											{
												// Writes 0 and syncs, like the boost reset, and does
												// nothing when the capability is absent.
												double _setval = 0;
												entityiterator.getCapability(ZcoperKartsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													capability.DriftTimer = _setval;
													capability.syncPlayerVariables(entityiterator);
												});
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
