/*
 * Handles use of a super nitro bottle. When the user passes the m_20159_ check, it looks for
 * go_kart-tagged entities around the given point. For each one it takes a bottle from the user's
 * main hand, plays a ghast shoot sound, applies an effect whose strength follows the
 * GO_KART_SPEED_LEVEL game rule, and emits trailing smoke through server commands run as the kart.
 * The smoke continues through nested queueServerWork callbacks that capture the kart, so later
 * puffs use the kart's position at the time they run. Finally, two effects are cleared from the
 * user whatever the search found.
 */
package net.mcreator.zcoperkarts.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.zcoperkarts.ZcoperKartsMod;
import net.mcreator.zcoperkarts.init.ZcoperKartsModGameRules;
import net.mcreator.zcoperkarts.init.ZcoperKartsModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SuperNitroBottle1RightclickedProcedure {
	/**
	 * A null entity returns at once, before the effect removal at the end, so nothing changes at
	 * all.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20159_()) {
			Vec3 _center = new Vec3(x, y, z);
			// The search box is the single point (x, y, z) grown by 0.5 through m_82400_. The
			// results are sorted ascending by m_20238_ against that point, so entities nearer the
			// point are handled first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// Only entities in the zcoper_karts:go_kart type tag count, and the value m_19564_
				// reads from their f_19597_ effect must not be 100. An entity that is not living,
				// or lacks that effect, reads as 0 and so passes.
				if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("zcoper_karts:go_kart")))
						&& (((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_) ? _livEnt.m_21124_(MobEffects.f_19597_).m_19564_() : 0)) != 100)) {
					if (entity instanceof LivingEntity _entity) {
						// Builds a fresh bottle stack whose count is one less than that of the
						// stack m_21205_ returns, and puts it in the main hand. This runs once per
						// matching kart, so a user holding 3 bottles with two karts in range ends
						// with 1.
						ItemStack _setstack = new ItemStack(ZcoperKartsModItems.SUPER_NITRO_BOTTLE_1.get());
						_setstack
								.m_41764_((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)
										.m_41613_() - 1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						// For a player, the inventory's m_6596_ is called after the stack is
						// replaced.
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					if (world instanceof Level _level) {
						// The m_5776_ result picks which of the two sound calls runs. Both use the
						// entity.ghast.shoot event at volume 0.8 and pitch 0.7 at the given point.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.shoot")), SoundSource.NEUTRAL, 0.8f, 0.7f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.shoot")), SoundSource.NEUTRAL, 0.8f, 0.7f, false);
						}
					}
					// The rule value picks the amplifier, each instance lasting 40. A value of 1
					// gives 3; 2 gives 3 then 5; 3 gives 3 then 7; 4 gives 3 then 9. A value of 0
					// or less applies nothing, and one above 4 gets only the amplifier-3 instance.
					// Each check re-reads the rule and skips a kart whose own level reports
					// m_5776_ true.
					if (world.m_6106_().m_5470_().m_46215_(ZcoperKartsModGameRules.GO_KART_SPEED_LEVEL) >= 1
							&& !entityiterator.f_19853_.m_5776_() && entityiterator instanceof LivingEntity _entity) {
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, (3), false, (false)));
					}
					if (world.m_6106_().m_5470_().m_46215_(ZcoperKartsModGameRules.GO_KART_SPEED_LEVEL) == 2
							&& !entityiterator.f_19853_.m_5776_() && entityiterator instanceof LivingEntity _entity) {
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, (5), false, (false)));
					}
					if (world.m_6106_().m_5470_().m_46215_(ZcoperKartsModGameRules.GO_KART_SPEED_LEVEL) == 3
							&& !entityiterator.f_19853_.m_5776_() && entityiterator instanceof LivingEntity _entity) {
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, (7), false, (false)));
					}
					if (world.m_6106_().m_5470_().m_46215_(ZcoperKartsModGameRules.GO_KART_SPEED_LEVEL) == 4
							&& !entityiterator.f_19853_.m_5776_() && entityiterator instanceof LivingEntity _entity) {
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, (9), false, (false)));
					}
					// The command source sits at the kart's m_20182_ position and m_20155_
					// rotation with permission level 4, so the caret coordinates are local to the
					// kart. For example, ^0.3 ^0.3 ^-3.3 is 0.3 left, 0.3 up and 3.3 behind it.
					// With zero spread and speed, a count of 1 and force mode, each command yields
					// one puff shown at long range.
					if (!(entityiterator.f_19853_.m_5776_())) {
						if (entityiterator.m_20194_() != null)
							entityiterator.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(), entityiterator.m_20155_(),
											entityiterator.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, entityiterator.m_7755_().getString(),
											entityiterator.m_5446_(), entityiterator.f_19853_.m_7654_(), entityiterator),
									("particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.3 0 0 0 0 1 force"));
					}
					// The mirrored offset ^-0.3 places this puff 0.3 to the right, so each step
					// emits a pair, one on either side of the kart's rear.
					if (!(entityiterator.f_19853_.m_5776_())) {
						if (entityiterator.m_20194_() != null)
							entityiterator.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(), entityiterator.m_20155_(),
											entityiterator.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, entityiterator.m_7755_().getString(),
											entityiterator.m_5446_(), entityiterator.f_19853_.m_7654_(), entityiterator),
									("particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.3 0 0 0 0 1 force"));
					}
					// further smoke puffs every 3 ticks behind the kart
					ZcoperKartsMod.queueServerWork(3, () -> {
						// Each queued callback schedules the next one from inside itself, so the
						// delays add up. Pairs come at 0, 3, 6 and 9 after use, four pairs per
						// kart. The server null check and the m_5776_ test are made again when
						// each callback runs rather than reused from the first pair.
						if (!(entityiterator.f_19853_.m_5776_())) {
							if (entityiterator.m_20194_() != null)
								entityiterator.m_20194_().m_129892_()
										.m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(), entityiterator.m_20155_(), entityiterator.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, entityiterator.m_7755_().getString(), entityiterator.m_5446_(), entityiterator.f_19853_.m_7654_(), entityiterator),
												("particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.3 0 0 0 0 1 force"));
						}
						if (!(entityiterator.f_19853_.m_5776_())) {
							if (entityiterator.m_20194_() != null)
								entityiterator.m_20194_().m_129892_()
										.m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(), entityiterator.m_20155_(), entityiterator.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, entityiterator.m_7755_().getString(), entityiterator.m_5446_(), entityiterator.f_19853_.m_7654_(), entityiterator),
												("particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.3 0 0 0 0 1 force"));
						}
						ZcoperKartsMod.queueServerWork(3, () -> {
							if (!(entityiterator.f_19853_.m_5776_())) {
								if (entityiterator.m_20194_() != null)
									entityiterator.m_20194_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(), entityiterator.m_20155_(),
													entityiterator.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, entityiterator.m_7755_().getString(),
													entityiterator.m_5446_(), entityiterator.f_19853_.m_7654_(), entityiterator),
											("particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.3 0 0 0 0 1 force"));
							}
							if (!(entityiterator.f_19853_.m_5776_())) {
								if (entityiterator.m_20194_() != null)
									entityiterator.m_20194_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(), entityiterator.m_20155_(),
													entityiterator.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, entityiterator.m_7755_().getString(),
													entityiterator.m_5446_(), entityiterator.f_19853_.m_7654_(), entityiterator),
											("particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.3 0 0 0 0 1 force"));
							}
							// The innermost callback emits the last pair and schedules nothing
							// further.
							ZcoperKartsMod.queueServerWork(3, () -> {
								if (!(entityiterator.f_19853_.m_5776_())) {
									if (entityiterator.m_20194_() != null)
										entityiterator
												.m_20194_().m_129892_()
												.m_230957_(new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(), entityiterator.m_20155_(), entityiterator.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, entityiterator.m_7755_().getString(), entityiterator.m_5446_(), entityiterator.f_19853_.m_7654_(), entityiterator),
														"particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.3 0 0 0 0 1 force");
								}
								if (!(entityiterator.f_19853_.m_5776_())) {
									if (entityiterator.m_20194_() != null)
										entityiterator.m_20194_().m_129892_()
												.m_230957_(new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(), entityiterator.m_20155_(), entityiterator.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, entityiterator.m_7755_().getString(), entityiterator.m_5446_(), entityiterator.f_19853_.m_7654_(), entityiterator),
														"particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.3 0 0 0 0 1 force");
								}
							});
						});
					});
				}
			}
		}
		// These two removals run for any living user, including when the m_20159_ check failed or
		// no kart matched.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19610_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_216964_);
	}
}
