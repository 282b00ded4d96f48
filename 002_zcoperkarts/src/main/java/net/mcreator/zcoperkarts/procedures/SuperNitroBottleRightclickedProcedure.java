/*
 * Boosts each go-kart-tagged entity found right at a given point when a super nitro bottle is
 * used, and swaps the used bottle for a stage-4 bottle a few ticks later. It does this only when
 * the user passes the m_20159_ check. For every kart that qualifies, it sets a short item
 * cooldown, plays a ghast shoot sound and adds a speed effect whose strength comes from the
 * GO_KART_SPEED_LEVEL game rule. It also starts a smoke trail behind the kart. Later steps run
 * through ZcoperKartsMod.queueServerWork, so the bottle swap and the rest of the trail happen
 * after the method has returned.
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
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class SuperNitroBottleRightclickedProcedure {
	/**
	 * A null entity ends the call at once. The kart search is centred on the given (x, y, z) and
	 * not on the entity's own position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both effect removals happen before any kart check, so they apply even when no kart is
		// found or the later check fails.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19610_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_216964_);
		// Everything below needs the user to pass m_20159_. Otherwise the call ends after the two
		// effect changes.
		if ((entity.m_20159_())) {
			{
				// A zero-size box at the point, grown by 0.5 on every side, makes a 1×1×1 search
				// volume centred on (x, y, z). The sort by distance puts the nearest entity first,
				// so with several karts the closest one is handled first.
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world
						.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(_x, _y, _z)));
							}
						}.compareDistOf(x, y, z)).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// A kart qualifies only if its type is in the zcoper_karts:go_kart tag and the
					// amplifier of its f_19597_ effect is not 100. A kart without that effect
					// counts as amplifier 0 and so qualifies. Each qualifying kart runs the whole
					// block below, so two karts in range mean two cooldowns, two stack decrements
					// and two new bottles.
					if ((entityiterator.m_6095_().m_204039_(
							TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("zcoper_karts:go_kart")))
							&& ((entityiterator instanceof LivingEntity _livEnt
									&& _livEnt.m_21023_(MobEffects.f_19597_))
											? _livEnt.m_21124_(MobEffects.f_19597_).m_19564_()
											: 0) != (100))) {
						if (entity instanceof Player _player) {
							// A 5-tick cooldown on the bottle item stops it from being used again
							// straight away.
							ItemCooldowns _cc = _player.m_36335_();
							_cc.m_41524_(ZcoperKartsModItems.SUPER_NITRO_BOTTLE.get(), 5);
						}
						// After 4 ticks the stack that was used is reduced by one and a single
						// stage-4 bottle is put in the empty main hand or given to the player.
						final ItemStack _used = entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_;
						ZcoperKartsMod.queueServerWork(4, () -> {
							if (entity instanceof LivingEntity _entity) {
								_used.m_41774_(1);
								ItemStack _setstack = new ItemStack(ZcoperKartsModItems.SUPER_NITRO_BOTTLE_4.get());
								_setstack.m_41764_(1);
								if (_entity.m_21205_().m_41619_())
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								else if (_entity instanceof Player _giveTo)
									ItemHandlerHelper.giveItemToPlayer(_giveTo, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						});
						if (entity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.MAIN_HAND, true);
						if (world instanceof Level _level) {
							// The server branch broadcasts the sound with no excluded player,
							// while the client branch plays it only locally. Both use volume 0.8
							// and pitch 0.7.
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("entity.ghast.shoot")), SoundSource.NEUTRAL,
										0.8f, 0.7f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("entity.ghast.shoot")), SoundSource.NEUTRAL,
										0.8f, 0.7f, false);
							}
						}
						// The rule value picks the amplifier of a 40-tick f_19596_ effect with no
						// particles. Any value of 1 or more first applies amplifier 3, and the
						// values 2, 3 and 4 then also apply 5, 7 and 9. For example, rule 3
						// applies 3 and then 7, rule 0 or below applies nothing, and rule 5 stays
						// at 3.
						if (world.m_6106_().m_5470_().m_46215_(ZcoperKartsModGameRules.GO_KART_SPEED_LEVEL) >= 1) {
							if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, 3, false, false));
						}
						if (world.m_6106_().m_5470_().m_46215_(
								ZcoperKartsModGameRules.GO_KART_SPEED_LEVEL) == 2) {
							if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, 5, false, false));
						}
						if (world.m_6106_().m_5470_().m_46215_(
								ZcoperKartsModGameRules.GO_KART_SPEED_LEVEL) == 3) {
							if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, 7, false, false));
						}
						if (world.m_6106_().m_5470_().m_46215_(
								ZcoperKartsModGameRules.GO_KART_SPEED_LEVEL) == 4) {
							if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, 9, false, false));
						}
						// Each command runs as the kart itself with permission level 4, so the ^
						// local offsets place one smoke puff 0.3 to the side, 0.3 up and 3.3
						// behind the way the kart faces. It is skipped on the client or when the
						// kart has no server.
						if (!entityiterator.f_19853_.m_5776_() && entityiterator.m_20194_() != null)
							entityiterator.m_20194_().m_129892_()
									.m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(),
													entityiterator.m_20155_(),
													entityiterator.f_19853_ instanceof ServerLevel _level
															? _level
															: null,
													4, entityiterator.m_7755_().getString(),
													entityiterator.m_5446_(), entityiterator.f_19853_.m_7654_(),
													entityiterator),
											"particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.3 0 0 0 0 1 force");
						if (!entityiterator.f_19853_.m_5776_() && entityiterator.m_20194_() != null)
							entityiterator.m_20194_().m_129892_()
									.m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(),
													entityiterator.m_20155_(),
													entityiterator.f_19853_ instanceof ServerLevel _level
															? _level
															: null,
													4, entityiterator.m_7755_().getString(),
													entityiterator.m_5446_(), entityiterator.f_19853_.m_7654_(),
													entityiterator),
											"particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.3 0 0 0 0 1 force");
						// Three nested 3-tick delays repeat the same pair of puffs, giving four
						// pairs at 0, 3, 6 and 9 ticks after use. Each task captures
						// entityiterator and checks the server side again before it runs.
						ZcoperKartsMod.queueServerWork(3, () -> {
							if (!entityiterator.f_19853_.m_5776_() && entityiterator.m_20194_() != null)
								entityiterator.m_20194_().m_129892_()
										.m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(),
														entityiterator.m_20155_(),
														entityiterator.f_19853_ instanceof ServerLevel _level
																? _level
																: null,
														4, entityiterator.m_7755_().getString(),
														entityiterator.m_5446_(), entityiterator.f_19853_.m_7654_(),
														entityiterator),
												"particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.3 0 0 0 0 1 force");
							if (!entityiterator.f_19853_.m_5776_() && entityiterator.m_20194_() != null)
								entityiterator.m_20194_().m_129892_()
										.m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(),
														entityiterator.m_20155_(),
														entityiterator.f_19853_ instanceof ServerLevel _level
																? _level
																: null,
														4, entityiterator.m_7755_().getString(),
														entityiterator.m_5446_(), entityiterator.f_19853_.m_7654_(),
														entityiterator),
												"particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.3 0 0 0 0 1 force");
							ZcoperKartsMod.queueServerWork(3, () -> {
								if (!entityiterator.f_19853_.m_5776_() && entityiterator.m_20194_() != null)
									entityiterator.m_20194_().m_129892_()
											.m_230957_(
													new CommandSourceStack(CommandSource.f_80164_,
															entityiterator.m_20182_(), entityiterator.m_20155_(),
															entityiterator.f_19853_ instanceof ServerLevel _level
																	? _level
																	: null,
															4, entityiterator.m_7755_().getString(),
															entityiterator.m_5446_(), entityiterator.f_19853_.m_7654_(),
															entityiterator),
													"particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.3 0 0 0 0 1 force");
								if (!entityiterator.f_19853_.m_5776_() && entityiterator.m_20194_() != null)
									entityiterator.m_20194_().m_129892_()
											.m_230957_(
													new CommandSourceStack(CommandSource.f_80164_,
															entityiterator.m_20182_(), entityiterator.m_20155_(),
															entityiterator.f_19853_ instanceof ServerLevel _level
																	? _level
																	: null,
															4, entityiterator.m_7755_().getString(),
															entityiterator.m_5446_(), entityiterator.f_19853_.m_7654_(),
															entityiterator),
													"particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.3 0 0 0 0 1 force");
								// The innermost task gives the last pair and queues nothing more,
								// which ends the trail.
								ZcoperKartsMod.queueServerWork(3, () -> {
									if (!entityiterator.f_19853_.m_5776_() && entityiterator.m_20194_() != null)
										entityiterator.m_20194_().m_129892_()
												.m_230957_(new CommandSourceStack(CommandSource.f_80164_,
														entityiterator.m_20182_(), entityiterator.m_20155_(),
														entityiterator.f_19853_ instanceof ServerLevel _level
																? _level
																: null,
														4, entityiterator.m_7755_().getString(),
														entityiterator.m_5446_(), entityiterator.f_19853_.m_7654_(),
														entityiterator),
														"particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.3 0 0 0 0 1 force");
									if (!entityiterator.f_19853_.m_5776_() && entityiterator.m_20194_() != null)
										entityiterator.m_20194_().m_129892_()
												.m_230957_(new CommandSourceStack(CommandSource.f_80164_,
														entityiterator.m_20182_(), entityiterator.m_20155_(),
														entityiterator.f_19853_ instanceof ServerLevel _level
																? _level
																: null,
														4, entityiterator.m_7755_().getString(),
														entityiterator.m_5446_(), entityiterator.f_19853_.m_7654_(),
														entityiterator),
														"particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.3 0 0 0 0 1 force");
								});
							});
						});
					}
				}
			}
		}
	}
}
