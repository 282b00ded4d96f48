/*
 * Runs when `entity` and `sourceentity` collide: once `sourceentity` passes the `m_20159_()` gate,
 * `entity.m_6469_` is called with a new `DamageSource` and 100. If `sourceentity`'s `m_21205_()`
 * stack holds none of 22 kart items, a roulette also starts. It clears all 22 item ids from the
 * nearest player with `/clear` and puts an item giver into `InteractionHand.MAIN_HAND`. Nested
 * `ZcoperKartsMod.queueServerWork` steps then play paired click and chime sounds and recheck the
 * giver six times. If every check passes, the items are cleared again and a reward is picked by
 * chained `Math.random` rolls and placed through `setMainHandKeepingHeld`.
 */
package net.mcreator.zcoperkarts.procedures;

import net.mcreator.zcoperkarts.ZcoperKartsMod;
import net.mcreator.zcoperkarts.init.ZcoperKartsModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds two static methods and no fields, so no state is kept here between calls. The only state
 * carried from step to step is the `sourceentity` reference that the lambdas capture, plus
 * whatever that entity and its server hold. Nothing here records whether a roulette is already
 * running for `sourceentity`. Overlapping roulettes are held back only by the held-item test in
 * `execute`.
 */
public class ItemBoxEntityPlayerCollidesWithThisEntityProcedure {
	/**
	 * Entry point with three inputs. `world` supplies the registry lookup for the `DamageSource`,
	 * `entity` is the one passed to `m_6469_`, and `sourceentity` decides the branch through its
	 * `m_21205_()` stack and receives every item and command. Work falls into two phases.
	 * Everything up to the first `queueServerWork` call runs at once inside this call. The rest
	 * runs later from queued lambdas, which read `sourceentity`'s state when they run, not when
	 * `execute` was called.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// Either null ends the call before any command or `m_6469_` call. `world` is not checked
		// here, so callers must pass a non-null `LevelAccessor` whenever both entities are
		// present, since both branches below read its registry through `m_9598_()`.
		if (entity == null || sourceentity == null)
			return;
		// Second gate: unless `sourceentity.m_20159_()` returns true, the call stops here. No
		// `m_6469_`, `/clear`, sound or item step happens. This test runs before the two held-item
		// conditions, so a `sourceentity` that fails it skips the up to 44 stack reads those
		// conditions would make.
		if (!sourceentity.m_20159_()) {
			return;
		}
		// True when the item of the `m_21205_()` stack is one of 22 kart items: the item giver,
		// banana, nitro bottle, super nitro bottle and its `_1` to `_4` forms, fake box, item
		// lock, thunder, TNT, fireball and its `_1` and `_2` forms, yellow shell, spirit,
		// shrieker, frostball, inc bag, magma skin and purpur shell. A `sourceentity` that is not
		// a `LivingEntity` is tested through `ItemStack.f_41583_` instead. Each operand reads the
		// stack anew, and `||` stops at the first match, so a held banana costs two reads.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.ITEM_GIVER.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.BANANA.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.NITRO_BOTTLE
						.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.SUPER_NITRO_BOTTLE
						.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == ZcoperKartsModItems.SUPER_NITRO_BOTTLE_4.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == ZcoperKartsModItems.SUPER_NITRO_BOTTLE_3.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == ZcoperKartsModItems.SUPER_NITRO_BOTTLE_2.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == ZcoperKartsModItems.SUPER_NITRO_BOTTLE_1.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.FAKE_BOX_ITEM
						.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.ITEM_LOCK
						.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.THUNDER
						.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.TNT_ITEM
						.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.FIREBALL
						.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.FIREBALL_2
						.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.FIREBALL_1
						.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.YELLOW_SHELL
						.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.SPIRIT
						.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.SHRIEKER
						.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.FROSTBALL
						.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.INC_BAG
						.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.MAGMA_SKIN
						.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.PURPUR_SHELL
						.get())) {
			// This branch only calls `m_6469_` and starts nothing else. That is what stops a
			// second collision from stacking a new roulette while the giver is held: the item
			// giver is in the list above. A player who already holds any kart item, say 3 bananas,
			// also lands here and keeps them untouched. No `/clear` runs and no reward is rolled.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 100);
		}
		// The complement of the test above: the same 22 items, each compared with `!=` and joined
		// by `&&`, so for any given stack exactly one of the two blocks runs. An empty stack, a
		// tool, or a non-living `sourceentity` whose `ItemStack.f_41583_` item is outside the list
		// all come here. When a kart item is added, it must go into both lists. Added to the first
		// list alone, both blocks run for it. Added to the second alone, neither runs.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ZcoperKartsModItems.ITEM_GIVER.get()
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ZcoperKartsModItems.MAGMA_SKIN.get()
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ZcoperKartsModItems.BANANA.get()
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ZcoperKartsModItems.NITRO_BOTTLE
						.get()
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ZcoperKartsModItems.SUPER_NITRO_BOTTLE
						.get()
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() != ZcoperKartsModItems.SUPER_NITRO_BOTTLE_4.get()
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() != ZcoperKartsModItems.SUPER_NITRO_BOTTLE_3.get()
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() != ZcoperKartsModItems.SUPER_NITRO_BOTTLE_2.get()
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() != ZcoperKartsModItems.SUPER_NITRO_BOTTLE_1.get()
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ZcoperKartsModItems.FAKE_BOX_ITEM
						.get()
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ZcoperKartsModItems.ITEM_LOCK
						.get()
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ZcoperKartsModItems.THUNDER
						.get()
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ZcoperKartsModItems.TNT_ITEM
						.get()
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ZcoperKartsModItems.FIREBALL
						.get()
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ZcoperKartsModItems.FIREBALL_2
						.get()
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ZcoperKartsModItems.FIREBALL_1
						.get()
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ZcoperKartsModItems.YELLOW_SHELL
						.get()
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ZcoperKartsModItems.FROSTBALL
						.get()
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ZcoperKartsModItems.SPIRIT
						.get()
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ZcoperKartsModItems.SHRIEKER
						.get()
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ZcoperKartsModItems.INC_BAG
						.get()
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ZcoperKartsModItems.PURPUR_SHELL
						.get()) {
			// Same call with the same arguments as in the other branch. So every `sourceentity`
			// that passes the two guards causes exactly one `m_6469_` call with 100, whichever
			// block runs. Here it comes before the `/clear` commands and before any queued step,
			// so it happens even if the roulette later stops at a check.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 100);
			// Each command below is sent only when `sourceentity.f_19853_.m_5776_()` is false and
			// `sourceentity.m_20194_()` is non-null. The `CommandSourceStack` is built at
			// `sourceentity`'s `m_20182_()` position with `sourceentity` as its entity, so the
			// `@p` selector picks the player nearest that position. The 22 `/clear` lines cover
			// exactly the 22 items in the tests above, one id per command, and all run in order
			// within this call.
			if (!sourceentity.f_19853_.m_5776_() && sourceentity.m_20194_() != null)
				sourceentity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(),
								sourceentity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, sourceentity.m_7755_().getString(),
								sourceentity.m_5446_(), sourceentity.f_19853_.m_7654_(), sourceentity),
						("/clear @p zcoper_karts:magma_skin"));
			if (!sourceentity.f_19853_.m_5776_() && sourceentity.m_20194_() != null)
				sourceentity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(),
								sourceentity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, sourceentity.m_7755_().getString(),
								sourceentity.m_5446_(), sourceentity.f_19853_.m_7654_(), sourceentity),
						("/clear @p zcoper_karts:inc_bag"));
			if (!sourceentity.f_19853_.m_5776_() && sourceentity.m_20194_() != null)
				sourceentity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(),
								sourceentity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, sourceentity.m_7755_().getString(),
								sourceentity.m_5446_(), sourceentity.f_19853_.m_7654_(), sourceentity),
						("/clear @p zcoper_karts:banana"));
			if (!sourceentity.f_19853_.m_5776_() && sourceentity.m_20194_() != null)
				sourceentity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(),
								sourceentity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, sourceentity.m_7755_().getString(),
								sourceentity.m_5446_(), sourceentity.f_19853_.m_7654_(), sourceentity),
						("/clear @p zcoper_karts:fake_box_item"));
			if (!sourceentity.f_19853_.m_5776_() && sourceentity.m_20194_() != null)
				sourceentity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(),
								sourceentity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, sourceentity.m_7755_().getString(),
								sourceentity.m_5446_(), sourceentity.f_19853_.m_7654_(), sourceentity),
						("/clear @p zcoper_karts:thunder"));
			if (!sourceentity.f_19853_.m_5776_() && sourceentity.m_20194_() != null)
				sourceentity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(),
								sourceentity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, sourceentity.m_7755_().getString(),
								sourceentity.m_5446_(), sourceentity.f_19853_.m_7654_(), sourceentity),
						("/clear @p zcoper_karts:item_lock"));
			// The nitro bottle and the four numbered super nitro bottles are cleared as separate
			// commands. A `/clear` naming one item id matches only that id, so each form needs its
			// own line. The same holds for the three fireball ids further down.
			if (!sourceentity.f_19853_.m_5776_() && sourceentity.m_20194_() != null)
				sourceentity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(),
								sourceentity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, sourceentity.m_7755_().getString(),
								sourceentity.m_5446_(), sourceentity.f_19853_.m_7654_(), sourceentity),
						("/clear @p zcoper_karts:nitro_bottle"));
			if (!sourceentity.f_19853_.m_5776_() && sourceentity.m_20194_() != null)
				sourceentity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(),
								sourceentity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, sourceentity.m_7755_().getString(),
								sourceentity.m_5446_(), sourceentity.f_19853_.m_7654_(), sourceentity),
						("/clear @p zcoper_karts:super_nitro_bottle"));
			if (!sourceentity.f_19853_.m_5776_() && sourceentity.m_20194_() != null)
				sourceentity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(),
								sourceentity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, sourceentity.m_7755_().getString(),
								sourceentity.m_5446_(), sourceentity.f_19853_.m_7654_(), sourceentity),
						("/clear @p zcoper_karts:super_nitro_bottle_1"));
			if (!sourceentity.f_19853_.m_5776_() && sourceentity.m_20194_() != null)
				sourceentity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(),
								sourceentity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, sourceentity.m_7755_().getString(),
								sourceentity.m_5446_(), sourceentity.f_19853_.m_7654_(), sourceentity),
						("/clear @p zcoper_karts:super_nitro_bottle_2"));
			if (!sourceentity.f_19853_.m_5776_() && sourceentity.m_20194_() != null)
				sourceentity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(),
								sourceentity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, sourceentity.m_7755_().getString(),
								sourceentity.m_5446_(), sourceentity.f_19853_.m_7654_(), sourceentity),
						("/clear @p zcoper_karts:super_nitro_bottle_3"));
			if (!sourceentity.f_19853_.m_5776_() && sourceentity.m_20194_() != null)
				sourceentity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(),
								sourceentity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, sourceentity.m_7755_().getString(),
								sourceentity.m_5446_(), sourceentity.f_19853_.m_7654_(), sourceentity),
						("/clear @p zcoper_karts:super_nitro_bottle_4"));
			if (!sourceentity.f_19853_.m_5776_() && sourceentity.m_20194_() != null)
				sourceentity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(),
								sourceentity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, sourceentity.m_7755_().getString(),
								sourceentity.m_5446_(), sourceentity.f_19853_.m_7654_(), sourceentity),
						("/clear @p zcoper_karts:tnt_item"));
			if (!sourceentity.f_19853_.m_5776_() && sourceentity.m_20194_() != null)
				sourceentity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(),
								sourceentity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, sourceentity.m_7755_().getString(),
								sourceentity.m_5446_(), sourceentity.f_19853_.m_7654_(), sourceentity),
						("/clear @p zcoper_karts:yellow_shell"));
			if (!sourceentity.f_19853_.m_5776_() && sourceentity.m_20194_() != null)
				sourceentity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(),
								sourceentity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, sourceentity.m_7755_().getString(),
								sourceentity.m_5446_(), sourceentity.f_19853_.m_7654_(), sourceentity),
						("/clear @p zcoper_karts:purpur_shell"));
			if (!sourceentity.f_19853_.m_5776_() && sourceentity.m_20194_() != null)
				sourceentity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(),
								sourceentity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, sourceentity.m_7755_().getString(),
								sourceentity.m_5446_(), sourceentity.f_19853_.m_7654_(), sourceentity),
						("/clear @p zcoper_karts:fireball"));
			if (!sourceentity.f_19853_.m_5776_() && sourceentity.m_20194_() != null)
				sourceentity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(),
								sourceentity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, sourceentity.m_7755_().getString(),
								sourceentity.m_5446_(), sourceentity.f_19853_.m_7654_(), sourceentity),
						("/clear @p zcoper_karts:fireball_1"));
			if (!sourceentity.f_19853_.m_5776_() && sourceentity.m_20194_() != null)
				sourceentity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(),
								sourceentity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, sourceentity.m_7755_().getString(),
								sourceentity.m_5446_(), sourceentity.f_19853_.m_7654_(), sourceentity),
						("/clear @p zcoper_karts:fireball_2"));
			// The item giver is cleared here, before the first queued step puts one back. A giver
			// sitting in any other inventory slot of the nearest player is removed as well, so the
			// roulette starts from zero givers. This runs inside `execute`, while the giver is set
			// only in a queued step, so this order holds whatever delay value is used.
			if (!sourceentity.f_19853_.m_5776_() && sourceentity.m_20194_() != null)
				sourceentity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(),
								sourceentity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, sourceentity.m_7755_().getString(),
								sourceentity.m_5446_(), sourceentity.f_19853_.m_7654_(), sourceentity),
						("/clear @p zcoper_karts:item_giver"));
			if (!sourceentity.f_19853_.m_5776_() && sourceentity.m_20194_() != null)
				sourceentity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(),
								sourceentity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, sourceentity.m_7755_().getString(),
								sourceentity.m_5446_(), sourceentity.f_19853_.m_7654_(), sourceentity),
						("/clear @p zcoper_karts:frostball"));
			if (!sourceentity.f_19853_.m_5776_() && sourceentity.m_20194_() != null)
				sourceentity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(),
								sourceentity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, sourceentity.m_7755_().getString(),
								sourceentity.m_5446_(), sourceentity.f_19853_.m_7654_(), sourceentity),
						("/clear @p zcoper_karts:spirit"));
			// After this last `/clear`, if the nearest player is `sourceentity` itself, its
			// `m_21205_()` stack holds none of the 22 items. The first queued step therefore reads
			// either a count that is not a kart item's or, when `m_41613_()` reports 0, a result
			// of exactly one giver.
			if (!sourceentity.f_19853_.m_5776_() && sourceentity.m_20194_() != null)
				sourceentity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(),
								sourceentity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, sourceentity.m_7755_().getString(),
								sourceentity.m_5446_(), sourceentity.f_19853_.m_7654_(), sourceentity),
						("/clear @p zcoper_karts:shrieker"));
			// Item roulette: tick sounds while the item giver is still held, then hand out a random item
			ZcoperKartsMod.queueServerWork(1, () -> {
				{
					// First queued step, passed the delay 1. Only a `LivingEntity` `sourceentity`
					// gets the giver; any other entity skips this block. For such an entity, the
					// checks further down then end the chain, because each of them requires a
					// `Player`.
					Entity _ent = sourceentity;
					// The count line below tests `sourceentity` again for `_livEnt`, but
					// `_livingEntityToSet` and `_livEnt` name the same object. So the count is
					// read from the same `m_21205_()` stack that `setMainHandKeepingHeld` will
					// compare against a moment later.
					if (_ent instanceof LivingEntity _livingEntityToSet) {
						ItemStack _setstack = new ItemStack(ZcoperKartsModItems.ITEM_GIVER.get());
						// The new count is the m_41613_() of the current m_21205_() stack plus 1,
						// read when this step runs, not when the call started. If that stack
						// reports 0 the result is 1 giver. If it is 5 of some other item, the
						// 5 are taken off the count again, so the result is 1 giver.
						_setstack.m_41764_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() + 1);
						// For a player, a previous stack of another item is put back into the
						// inventory after _setstack goes into InteractionHand.MAIN_HAND.
						setMainHandKeepingHeld(_livingEntityToSet, _setstack);
						// All 18 calls to `setMainHandKeepingHeld` in this file are followed by
						// this `m_6596_()` call on a `Player`'s `m_150109_()`. Keep the two
						// together when adding reward branches. A `LivingEntity` that is not a
						// `Player` skips it.
						if (_livingEntityToSet instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
				// Second step, delay 3, queued from inside the first, so the delays along the
				// nesting add up to 4 here. From this point the chain is strictly nested: each
				// later step is queued only from inside the one before it. Any step that stops
				// without queuing therefore ends every step after it.
				ZcoperKartsMod.queueServerWork(3, () -> {
					// First of six identical checks; the others sit at the steps whose running
					// delay sums are 16, 28, 40, 52 and 66. Each check passes a fresh one-giver
					// stack to `m_36063_` on `sourceentity`'s `m_150109_()`. When that is false,
					// or `sourceentity` is not a `Player`, nothing below runs, because the rest of
					// the chain is queued only inside this `if`. The roulette then ends with no
					// more sounds, no second clearing and no reward.
					if ((sourceentity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ZcoperKartsModItems.ITEM_GIVER.get())) : false)) {
						// Each roulette tick is this pair: a `ui.button.click` followed by a
						// `note_block.chime`, both sent through `/playsound` with the same
						// arguments every time. If every check passes, twenty such pairs play
						// before the final harp, four after each of the first five checks.
						if (!sourceentity.f_19853_.m_5776_() && sourceentity.m_20194_() != null)
							sourceentity.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(),
											sourceentity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, sourceentity.m_7755_().getString(),
											sourceentity.m_5446_(), sourceentity.f_19853_.m_7654_(), sourceentity),
									("/playsound minecraft:ui.button.click block @p ~ ~ ~ 0.7 2"));
						// The chime follows the click within the same step, with no delay between
						// them. Both sit behind the same guard, so on a step where that guard
						// fails neither sound plays. The next step is still queued, because the
						// `queueServerWork` call below is outside both guards.
						if (!sourceentity.f_19853_.m_5776_() && sourceentity.m_20194_() != null)
							sourceentity.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(),
											sourceentity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, sourceentity.m_7755_().getString(),
											sourceentity.m_5446_(), sourceentity.f_19853_.m_7654_(), sourceentity),
									("/playsound minecraft:block.note_block.chime block @p ~ ~ ~ 1.3 1.5"));
						// Unchecked step, running delay sum 7. Unlike the checked steps, this one
						// plays its pair without asking about the giver. A player who drops the
						// giver mid-cycle can still hear up to three more pairs before the next
						// check ends the chain.
						ZcoperKartsMod.queueServerWork(3, () -> {
							if (!sourceentity.f_19853_.m_5776_() && sourceentity.m_20194_() != null)
								sourceentity.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(),
												sourceentity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, sourceentity.m_7755_().getString(),
												sourceentity.m_5446_(), sourceentity.f_19853_.m_7654_(), sourceentity),
										("/playsound minecraft:ui.button.click block @p ~ ~ ~ 0.7 2"));
							if (!sourceentity.f_19853_.m_5776_() && sourceentity.m_20194_() != null)
								sourceentity.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(),
												sourceentity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, sourceentity.m_7755_().getString(),
												sourceentity.m_5446_(), sourceentity.f_19853_.m_7654_(), sourceentity),
										("/playsound minecraft:block.note_block.chime block @p ~ ~ ~ 1.3 1.5"));
							// Running delay sum 10; the second unchecked step of this group of
							// three.
							ZcoperKartsMod.queueServerWork(3, () -> {
								if (!sourceentity.f_19853_.m_5776_() && sourceentity.m_20194_() != null)
									sourceentity.m_20194_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(),
													sourceentity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, sourceentity.m_7755_().getString(),
													sourceentity.m_5446_(), sourceentity.f_19853_.m_7654_(), sourceentity),
											("/playsound minecraft:ui.button.click block @p ~ ~ ~ 0.7 2"));
								if (!sourceentity.f_19853_.m_5776_() && sourceentity.m_20194_() != null)
									sourceentity.m_20194_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(),
													sourceentity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, sourceentity.m_7755_().getString(),
													sourceentity.m_5446_(), sourceentity.f_19853_.m_7654_(), sourceentity),
											("/playsound minecraft:block.note_block.chime block @p ~ ~ ~ 1.3 1.5"));
								// Running delay sum 13, the last unchecked step before the check
								// whose running sum is 16. Every group has this same shape.
								// Changing the spacing between ticks means editing the `3` in
								// every nested call along the chain, not in one place.
								ZcoperKartsMod.queueServerWork(3, () -> {
									if (!sourceentity.f_19853_.m_5776_() && sourceentity.m_20194_() != null)
										sourceentity.m_20194_().m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(),
														sourceentity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, sourceentity.m_7755_().getString(),
														sourceentity.m_5446_(), sourceentity.f_19853_.m_7654_(), sourceentity),
												("/playsound minecraft:ui.button.click block @p ~ ~ ~ 0.7 2"));
									if (!sourceentity.f_19853_.m_5776_() && sourceentity.m_20194_() != null)
										sourceentity.m_20194_().m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(),
														sourceentity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, sourceentity.m_7755_().getString(),
														sourceentity.m_5446_(), sourceentity.f_19853_.m_7654_(), sourceentity),
												("/playsound minecraft:block.note_block.chime block @p ~ ~ ~ 1.3 1.5"));
									ZcoperKartsMod.queueServerWork(3, () -> {
										// Second giver check, running delay sum 16, after four
										// pairs. The `m_36063_` query builds its stack fresh each
										// time, so the answer reflects `sourceentity`'s
										// `m_150109_()` at the moment this step runs, not when
										// `execute` was called.
										if ((sourceentity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ZcoperKartsModItems.ITEM_GIVER.get())) : false)) {
											if (!sourceentity.f_19853_.m_5776_() && sourceentity.m_20194_() != null)
												sourceentity.m_20194_().m_129892_().m_230957_(
														new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(),
																sourceentity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
																sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.f_19853_.m_7654_(), sourceentity),
														("/playsound minecraft:ui.button.click block @p ~ ~ ~ 0.7 2"));
											if (!sourceentity.f_19853_.m_5776_() && sourceentity.m_20194_() != null)
												sourceentity.m_20194_().m_129892_().m_230957_(
														new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(),
																sourceentity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
																sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.f_19853_.m_7654_(), sourceentity),
														("/playsound minecraft:block.note_block.chime block @p ~ ~ ~ 1.3 1.5"));
											// Running delay sum 19; first unchecked step of the
											// second group.
											ZcoperKartsMod.queueServerWork(3, () -> {
												if (!sourceentity.f_19853_.m_5776_() && sourceentity.m_20194_() != null)
													sourceentity.m_20194_().m_129892_().m_230957_(
															new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(),
																	sourceentity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
																	sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.f_19853_.m_7654_(),
																	sourceentity),
															("/playsound minecraft:ui.button.click block @p ~ ~ ~ 0.7 2"));
												if (!sourceentity.f_19853_.m_5776_() && sourceentity.m_20194_() != null)
													sourceentity.m_20194_().m_129892_().m_230957_(
															new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(),
																	sourceentity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
																	sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.f_19853_.m_7654_(),
																	sourceentity),
															("/playsound minecraft:block.note_block.chime block @p ~ ~ ~ 1.3 1.5"));
												// Running delay sum 22.
												ZcoperKartsMod.queueServerWork(3, () -> {
													if (!sourceentity.f_19853_.m_5776_() && sourceentity.m_20194_() != null)
														sourceentity.m_20194_().m_129892_().m_230957_(
																new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(),
																		sourceentity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
																		sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.f_19853_.m_7654_(),
																		sourceentity),
																("/playsound minecraft:ui.button.click block @p ~ ~ ~ 0.7 2"));
													if (!sourceentity.f_19853_.m_5776_() && sourceentity.m_20194_() != null)
														sourceentity.m_20194_().m_129892_().m_230957_(
																new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(),
																		sourceentity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
																		sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.f_19853_.m_7654_(),
																		sourceentity),
																("/playsound minecraft:block.note_block.chime block @p ~ ~ ~ 1.3 1.5"));
													// Running delay sum 25; last unchecked step of the
													// second group.
													ZcoperKartsMod.queueServerWork(3, () -> {
														if (!sourceentity.f_19853_.m_5776_() && sourceentity.m_20194_() != null)
															sourceentity.m_20194_().m_129892_().m_230957_(
																	new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(),
																			sourceentity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
																			sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.f_19853_.m_7654_(),
																			sourceentity),
																	("/playsound minecraft:ui.button.click block @p ~ ~ ~ 0.7 2"));
														if (!sourceentity.f_19853_.m_5776_() && sourceentity.m_20194_() != null)
															sourceentity.m_20194_().m_129892_().m_230957_(
																	new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(),
																			sourceentity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
																			sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.f_19853_.m_7654_(),
																			sourceentity),
																	("/playsound minecraft:block.note_block.chime block @p ~ ~ ~ 1.3 1.5"));
														ZcoperKartsMod.queueServerWork(3, () -> {
															// Third giver check, running delay sum 28. By this
															// point eight pairs have played.
															if ((sourceentity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ZcoperKartsModItems.ITEM_GIVER.get())) : false)) {
																if (!sourceentity.f_19853_.m_5776_() && sourceentity.m_20194_() != null)
																	sourceentity.m_20194_().m_129892_().m_230957_(
																			new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(),
																					sourceentity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
																					sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.f_19853_.m_7654_(), sourceentity),
																			("/playsound minecraft:ui.button.click block @p ~ ~ ~ 0.7 2"));
																if (!sourceentity.f_19853_.m_5776_() && sourceentity.m_20194_() != null)
																	sourceentity.m_20194_().m_129892_().m_230957_(
																			new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(),
																					sourceentity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
																					sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.f_19853_.m_7654_(), sourceentity),
																			("/playsound minecraft:block.note_block.chime block @p ~ ~ ~ 1.3 1.5"));
																// Running delay sum 31.
																ZcoperKartsMod.queueServerWork(3, () -> {
																	if (!sourceentity.f_19853_.m_5776_() && sourceentity.m_20194_() != null)
																		sourceentity.m_20194_().m_129892_().m_230957_(
																				new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(),
																						sourceentity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
																						sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.f_19853_.m_7654_(), sourceentity),
																				("/playsound minecraft:ui.button.click block @p ~ ~ ~ 0.7 2"));
																	if (!sourceentity.f_19853_.m_5776_() && sourceentity.m_20194_() != null)
																		sourceentity.m_20194_().m_129892_().m_230957_(
																				new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(),
																						sourceentity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
																						sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.f_19853_.m_7654_(), sourceentity),
																				("/playsound minecraft:block.note_block.chime block @p ~ ~ ~ 1.3 1.5"));
																	// Running delay sum 34.
																	ZcoperKartsMod.queueServerWork(3, () -> {
																		if (!sourceentity.f_19853_.m_5776_() && sourceentity.m_20194_() != null)
																			sourceentity.m_20194_().m_129892_().m_230957_(
																					new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(),
																							sourceentity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
																							sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.f_19853_.m_7654_(), sourceentity),
																					("/playsound minecraft:ui.button.click block @p ~ ~ ~ 0.7 2"));
																		if (!sourceentity.f_19853_.m_5776_() && sourceentity.m_20194_() != null)
																			sourceentity.m_20194_().m_129892_().m_230957_(
																					new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(),
																							sourceentity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
																							sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.f_19853_.m_7654_(), sourceentity),
																					("/playsound minecraft:block.note_block.chime block @p ~ ~ ~ 1.3 1.5"));
																		// Running delay sum 37; last unchecked step of the
																		// third group.
																		ZcoperKartsMod.queueServerWork(3, () -> {
																			if (!sourceentity.f_19853_.m_5776_() && sourceentity.m_20194_() != null)
																				sourceentity.m_20194_().m_129892_().m_230957_(
																						new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(),
																								sourceentity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
																								sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.f_19853_.m_7654_(), sourceentity),
																						("/playsound minecraft:ui.button.click block @p ~ ~ ~ 0.7 2"));
																			if (!sourceentity.f_19853_.m_5776_() && sourceentity.m_20194_() != null)
																				sourceentity.m_20194_().m_129892_().m_230957_(
																						new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(),
																								sourceentity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
																								sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.f_19853_.m_7654_(), sourceentity),
																						("/playsound minecraft:block.note_block.chime block @p ~ ~ ~ 1.3 1.5"));
																			ZcoperKartsMod.queueServerWork(3, () -> {
																				// Fourth giver check, running delay sum 40, after
																				// twelve pairs.
																				if ((sourceentity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ZcoperKartsModItems.ITEM_GIVER.get())) : false)) {
																					if (!sourceentity.f_19853_.m_5776_() && sourceentity.m_20194_() != null)
																						sourceentity.m_20194_().m_129892_().m_230957_(
																								new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(),
																										sourceentity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
																										sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.f_19853_.m_7654_(), sourceentity),
																								("/playsound minecraft:ui.button.click block @p ~ ~ ~ 0.7 2"));
																					if (!sourceentity.f_19853_.m_5776_() && sourceentity.m_20194_() != null)
																						sourceentity.m_20194_().m_129892_().m_230957_(
																								new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(),
																										sourceentity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
																										sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.f_19853_.m_7654_(), sourceentity),
																								("/playsound minecraft:block.note_block.chime block @p ~ ~ ~ 1.3 1.5"));
																					// Running delay sum 43.
																					ZcoperKartsMod.queueServerWork(3, () -> {
																						if (!sourceentity.f_19853_.m_5776_() && sourceentity.m_20194_() != null)
																							sourceentity.m_20194_().m_129892_().m_230957_(
																									new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(),
																											sourceentity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
																											sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.f_19853_.m_7654_(), sourceentity),
																									("/playsound minecraft:ui.button.click block @p ~ ~ ~ 0.7 2"));
																						if (!sourceentity.f_19853_.m_5776_() && sourceentity.m_20194_() != null)
																							sourceentity.m_20194_().m_129892_().m_230957_(
																									new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(),
																											sourceentity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
																											sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.f_19853_.m_7654_(), sourceentity),
																									("/playsound minecraft:block.note_block.chime block @p ~ ~ ~ 1.3 1.5"));
																						// Running delay sum 46.
																						ZcoperKartsMod.queueServerWork(3, () -> {
																							if (!sourceentity.f_19853_.m_5776_() && sourceentity.m_20194_() != null)
																								sourceentity.m_20194_().m_129892_().m_230957_(
																										new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(),
																												sourceentity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
																												sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.f_19853_.m_7654_(), sourceentity),
																										("/playsound minecraft:ui.button.click block @p ~ ~ ~ 0.7 2"));
																							if (!sourceentity.f_19853_.m_5776_() && sourceentity.m_20194_() != null)
																								sourceentity.m_20194_().m_129892_().m_230957_(
																										new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(),
																												sourceentity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
																												sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.f_19853_.m_7654_(), sourceentity),
																										("/playsound minecraft:block.note_block.chime block @p ~ ~ ~ 1.3 1.5"));
																							// Running delay sum 49; last unchecked step of the
																							// fourth group.
																							ZcoperKartsMod.queueServerWork(3, () -> {
																								if (!sourceentity.f_19853_.m_5776_() && sourceentity.m_20194_() != null)
																									sourceentity.m_20194_().m_129892_().m_230957_(
																											new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(),
																													sourceentity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
																													sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.f_19853_.m_7654_(), sourceentity),
																											("/playsound minecraft:ui.button.click block @p ~ ~ ~ 0.7 2"));
																								if (!sourceentity.f_19853_.m_5776_() && sourceentity.m_20194_() != null)
																									sourceentity.m_20194_().m_129892_().m_230957_(
																											new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(),
																													sourceentity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
																													sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.f_19853_.m_7654_(), sourceentity),
																											("/playsound minecraft:block.note_block.chime block @p ~ ~ ~ 1.3 1.5"));
																								ZcoperKartsMod.queueServerWork(3, () -> {
																									// Fifth giver check, running delay sum 52, after
																									// sixteen pairs. The group it opens holds the last
																									// four pairs.
																									if ((sourceentity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ZcoperKartsModItems.ITEM_GIVER.get())) : false)) {
																										if (!sourceentity.f_19853_.m_5776_() && sourceentity.m_20194_() != null)
																											sourceentity.m_20194_().m_129892_().m_230957_(
																													new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(),
																															sourceentity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
																															sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.f_19853_.m_7654_(), sourceentity),
																													("/playsound minecraft:ui.button.click block @p ~ ~ ~ 0.7 2"));
																										if (!sourceentity.f_19853_.m_5776_() && sourceentity.m_20194_() != null)
																											sourceentity.m_20194_().m_129892_().m_230957_(
																													new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(),
																															sourceentity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
																															sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.f_19853_.m_7654_(), sourceentity),
																													("/playsound minecraft:block.note_block.chime block @p ~ ~ ~ 1.3 1.5"));
																										// Running delay sum 55.
																										ZcoperKartsMod.queueServerWork(3, () -> {
																											if (!sourceentity.f_19853_.m_5776_() && sourceentity.m_20194_() != null)
																												sourceentity.m_20194_().m_129892_().m_230957_(
																														new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(),
																																sourceentity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
																																sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.f_19853_.m_7654_(), sourceentity),
																														("/playsound minecraft:ui.button.click block @p ~ ~ ~ 0.7 2"));
																											if (!sourceentity.f_19853_.m_5776_() && sourceentity.m_20194_() != null)
																												sourceentity.m_20194_().m_129892_().m_230957_(
																														new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(),
																																sourceentity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
																																sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.f_19853_.m_7654_(), sourceentity),
																														("/playsound minecraft:block.note_block.chime block @p ~ ~ ~ 1.3 1.5"));
																											// Running delay sum 58.
																											ZcoperKartsMod.queueServerWork(3, () -> {
																												if (!sourceentity.f_19853_.m_5776_() && sourceentity.m_20194_() != null)
																													sourceentity.m_20194_().m_129892_().m_230957_(
																															new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(),
																																	sourceentity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
																																	sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.f_19853_.m_7654_(), sourceentity),
																															("/playsound minecraft:ui.button.click block @p ~ ~ ~ 0.7 2"));
																												if (!sourceentity.f_19853_.m_5776_() && sourceentity.m_20194_() != null)
																													sourceentity.m_20194_().m_129892_().m_230957_(
																															new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(),
																																	sourceentity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
																																	sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.f_19853_.m_7654_(), sourceentity),
																															("/playsound minecraft:block.note_block.chime block @p ~ ~ ~ 1.3 1.5"));
																												// Running delay sum 61; the twentieth and last click
																												// and chime pair plays in this step.
																												ZcoperKartsMod.queueServerWork(3, () -> {
																													if (!sourceentity.f_19853_.m_5776_() && sourceentity.m_20194_() != null)
																														sourceentity.m_20194_().m_129892_().m_230957_(
																																new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(),
																																		sourceentity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
																																		sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.f_19853_.m_7654_(), sourceentity),
																																("/playsound minecraft:ui.button.click block @p ~ ~ ~ 0.7 2"));
																													if (!sourceentity.f_19853_.m_5776_() && sourceentity.m_20194_() != null)
																														sourceentity.m_20194_().m_129892_().m_230957_(
																																new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(),
																																		sourceentity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
																																		sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.f_19853_.m_7654_(), sourceentity),
																																("/playsound minecraft:block.note_block.chime block @p ~ ~ ~ 1.3 1.5"));
																													// The only step in the tick chain passed 5 instead
																													// of 3, so the pause before the final check is
																													// longer; the running delay sum reaches 66.
																													ZcoperKartsMod.queueServerWork(5, () -> {
																														// Sixth and last giver check. This step plays no
																														// click or chime. On success it plays a single
																														// `note_block.harp` through `/playsound`, with the
																														// `master` source instead of `block`, and then
																														// queues the clearing step. If the giver is gone
																														// here, all twenty pairs have played but no reward
																														// follows.
																														if ((sourceentity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ZcoperKartsModItems.ITEM_GIVER.get())) : false)) {
																															if (!sourceentity.f_19853_.m_5776_() && sourceentity.m_20194_() != null)
																																sourceentity.m_20194_().m_129892_().m_230957_(
																																		new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(),
																																				sourceentity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
																																				sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.f_19853_.m_7654_(), sourceentity),
																																		("/playsound minecraft:block.note_block.harp master @p ~ ~ ~ 1 2"));
																															// Running delay sum 67. The same 22 `/clear`
																															// commands as in `execute` run again, in a different
																															// order. Any kart items the nearest player picked up
																															// during the roulette are removed along with the
																															// giver before the reward is placed.
																															ZcoperKartsMod.queueServerWork(1, () -> {
																																if (!sourceentity.f_19853_.m_5776_() && sourceentity.m_20194_() != null)
																																	sourceentity.m_20194_().m_129892_().m_230957_(
																																			new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(),
																																					sourceentity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
																																					sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.f_19853_.m_7654_(), sourceentity),
																																			("/clear @p zcoper_karts:magma_skin"));
																																if (!sourceentity.f_19853_.m_5776_() && sourceentity.m_20194_() != null)
																																	sourceentity.m_20194_().m_129892_().m_230957_(
																																			new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(),
																																					sourceentity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
																																					sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.f_19853_.m_7654_(), sourceentity),
																																			("/clear @p zcoper_karts:frostball"));
																																if (!sourceentity.f_19853_.m_5776_() && sourceentity.m_20194_() != null)
																																	sourceentity.m_20194_().m_129892_().m_230957_(
																																			new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(),
																																					sourceentity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
																																					sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.f_19853_.m_7654_(), sourceentity),
																																			("/clear @p zcoper_karts:banana"));
																																if (!sourceentity.f_19853_.m_5776_() && sourceentity.m_20194_() != null)
																																	sourceentity.m_20194_().m_129892_().m_230957_(
																																			new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(),
																																					sourceentity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
																																					sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.f_19853_.m_7654_(), sourceentity),
																																			("/clear @p zcoper_karts:fake_box_item"));
																																if (!sourceentity.f_19853_.m_5776_() && sourceentity.m_20194_() != null)
																																	sourceentity.m_20194_().m_129892_().m_230957_(
																																			new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(),
																																					sourceentity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
																																					sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.f_19853_.m_7654_(), sourceentity),
																																			("/clear @p zcoper_karts:thunder"));
																																if (!sourceentity.f_19853_.m_5776_() && sourceentity.m_20194_() != null)
																																	sourceentity.m_20194_().m_129892_().m_230957_(
																																			new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(),
																																					sourceentity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
																																					sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.f_19853_.m_7654_(), sourceentity),
																																			("/clear @p zcoper_karts:item_lock"));
																																if (!sourceentity.f_19853_.m_5776_() && sourceentity.m_20194_() != null)
																																	sourceentity.m_20194_().m_129892_().m_230957_(
																																			new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(),
																																					sourceentity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
																																					sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.f_19853_.m_7654_(), sourceentity),
																																			("/clear @p zcoper_karts:nitro_bottle"));
																																if (!sourceentity.f_19853_.m_5776_() && sourceentity.m_20194_() != null)
																																	sourceentity.m_20194_().m_129892_().m_230957_(
																																			new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(),
																																					sourceentity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
																																					sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.f_19853_.m_7654_(), sourceentity),
																																			("/clear @p zcoper_karts:super_nitro_bottle"));
																																if (!sourceentity.f_19853_.m_5776_() && sourceentity.m_20194_() != null)
																																	sourceentity.m_20194_().m_129892_().m_230957_(
																																			new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(),
																																					sourceentity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
																																					sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.f_19853_.m_7654_(), sourceentity),
																																			("/clear @p zcoper_karts:super_nitro_bottle_1"));
																																if (!sourceentity.f_19853_.m_5776_() && sourceentity.m_20194_() != null)
																																	sourceentity.m_20194_().m_129892_().m_230957_(
																																			new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(),
																																					sourceentity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
																																					sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.f_19853_.m_7654_(), sourceentity),
																																			("/clear @p zcoper_karts:super_nitro_bottle_2"));
																																if (!sourceentity.f_19853_.m_5776_() && sourceentity.m_20194_() != null)
																																	sourceentity.m_20194_().m_129892_().m_230957_(
																																			new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(),
																																					sourceentity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
																																					sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.f_19853_.m_7654_(), sourceentity),
																																			("/clear @p zcoper_karts:super_nitro_bottle_3"));
																																if (!sourceentity.f_19853_.m_5776_() && sourceentity.m_20194_() != null)
																																	sourceentity.m_20194_().m_129892_().m_230957_(
																																			new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(),
																																					sourceentity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
																																					sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.f_19853_.m_7654_(), sourceentity),
																																			("/clear @p zcoper_karts:super_nitro_bottle_4"));
																																if (!sourceentity.f_19853_.m_5776_() && sourceentity.m_20194_() != null)
																																	sourceentity.m_20194_().m_129892_().m_230957_(
																																			new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(),
																																					sourceentity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
																																					sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.f_19853_.m_7654_(), sourceentity),
																																			("/clear @p zcoper_karts:tnt_item"));
																																if (!sourceentity.f_19853_.m_5776_() && sourceentity.m_20194_() != null)
																																	sourceentity.m_20194_().m_129892_().m_230957_(
																																			new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(),
																																					sourceentity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
																																					sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.f_19853_.m_7654_(), sourceentity),
																																			("/clear @p zcoper_karts:yellow_shell"));
																																if (!sourceentity.f_19853_.m_5776_() && sourceentity.m_20194_() != null)
																																	sourceentity.m_20194_().m_129892_().m_230957_(
																																			new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(),
																																					sourceentity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
																																					sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.f_19853_.m_7654_(), sourceentity),
																																			("/clear @p zcoper_karts:purpur_shell"));
																																if (!sourceentity.f_19853_.m_5776_() && sourceentity.m_20194_() != null)
																																	sourceentity.m_20194_().m_129892_().m_230957_(
																																			new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(),
																																					sourceentity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
																																					sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.f_19853_.m_7654_(), sourceentity),
																																			("/clear @p zcoper_karts:fireball"));
																																if (!sourceentity.f_19853_.m_5776_() && sourceentity.m_20194_() != null)
																																	sourceentity.m_20194_().m_129892_().m_230957_(
																																			new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(),
																																					sourceentity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
																																					sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.f_19853_.m_7654_(), sourceentity),
																																			("/clear @p zcoper_karts:fireball_1"));
																																if (!sourceentity.f_19853_.m_5776_() && sourceentity.m_20194_() != null)
																																	sourceentity.m_20194_().m_129892_().m_230957_(
																																			new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(),
																																					sourceentity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
																																					sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.f_19853_.m_7654_(), sourceentity),
																																			("/clear @p zcoper_karts:fireball_2"));
																																// Clearing the giver here is what makes the reward
																																// count come out right. Suppose this line were
																																// dropped and the player still held 1 giver when a
																																// banana is rolled. The count would be 1 + 1 = 2.
																																// `setMainHandKeepingHeld` would then see a
																																// different item, subtract 1 and place 1 banana, and
																																// for a `Player` it would pass the giver stack to
																																// `m_150079_`, so the giver stays in the inventory.
																																if (!sourceentity.f_19853_.m_5776_() && sourceentity.m_20194_() != null)
																																	sourceentity.m_20194_().m_129892_().m_230957_(
																																			new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(),
																																					sourceentity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
																																					sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.f_19853_.m_7654_(), sourceentity),
																																			("/clear @p zcoper_karts:item_giver"));
																																if (!sourceentity.f_19853_.m_5776_() && sourceentity.m_20194_() != null)
																																	sourceentity.m_20194_().m_129892_().m_230957_(
																																			new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(),
																																					sourceentity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
																																					sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.f_19853_.m_7654_(), sourceentity),
																																			("/clear @p zcoper_karts:spirit"));
																																if (!sourceentity.f_19853_.m_5776_() && sourceentity.m_20194_() != null)
																																	sourceentity.m_20194_().m_129892_().m_230957_(
																																			new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(),
																																					sourceentity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
																																					sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.f_19853_.m_7654_(), sourceentity),
																																			("/clear @p zcoper_karts:shrieker"));
																																// Last `/clear`. `inc_bag` was the second id cleared
																																// in `execute` but is the last one here, so compare
																																// the two lists by content, not by position, when
																																// items are added.
																																if (!sourceentity.f_19853_.m_5776_() && sourceentity.m_20194_() != null)
																																	sourceentity.m_20194_().m_129892_().m_230957_(
																																			new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(),
																																					sourceentity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
																																					sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.f_19853_.m_7654_(), sourceentity),
																																			("/clear @p zcoper_karts:inc_bag"));
																																// Reward step, delay 2, running sum 69. No giver
																																// check gates it: once the sixth check has passed,
																																// the reward is placed even if the player dropped
																																// the giver in between, since the giver has just
																																// been cleared anyway.
																																ZcoperKartsMod.queueServerWork(2, () -> {
																																	// Pick the reward item by chained random rolls
																																	if (Math.random() < 0.35) {
																																		// Inside the first branch (a draw below 0.35), three
																																		// more draws, each below 0.3, pick nitro, inc bag or
																																		// banana, and the yellow shell takes the rest. Every
																																		// `else if` calls `Math.random` again, so each
																																		// threshold is conditional on the misses before it.
																																		// The yellow shell needs three misses, 0.7 cubed =
																																		// 0.343 of this branch.
																																		if (Math.random() < 0.3) {
																																			{
																																				Entity _ent = sourceentity;
																																				if (_ent instanceof LivingEntity _livingEntityToSet) {
																																					// Nitro bottle with count plus 1: 0.35 × 0.3 = 0.105
																																					// of all rewards. Together with the plus-3 nitro
																																					// branch further down, nitro is the reward about
																																					// 16.3 percent of the time.
																																					ItemStack _setstack = new ItemStack(ZcoperKartsModItems.NITRO_BOTTLE.get());
																																					// If the hand held a kart item it was just cleared,
																																					// so its count reads 0 and the result is exactly 1
																																					// nitro bottle. If the player switched during the
																																					// roulette to a slot with, say, 12 other items, those
																																					// 12 are taken off the count again and go back into
																																					// the inventory, so the result is 1 nitro bottle.
																																					_setstack.m_41764_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() + 1);
																																					// All 17 reward outcomes place their stack through
																																					// this helper rather than directly. The count
																																					// arithmetic and the handling of a different held
																																					// item are therefore the same for every outcome, and
																																					// a new branch should use it too.
																																					setMainHandKeepingHeld(_livingEntityToSet, _setstack);
																																					if (_livingEntityToSet instanceof Player _player)
																																						_player.m_150109_().m_6596_();
																																				}
																																			}
																																		} else if (Math.random() < 0.3) {
																																			{
																																				Entity _ent = sourceentity;
																																				if (_ent instanceof LivingEntity _livingEntityToSet) {
																																					// Inc bag: 0.35 × 0.7 × 0.3 = 0.0735. The first draw
																																					// passed, the second failed and the third passed.
																																					ItemStack _setstack = new ItemStack(ZcoperKartsModItems.INC_BAG.get());
																																					_setstack.m_41764_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() + 1);
																																					setMainHandKeepingHeld(_livingEntityToSet, _setstack);
																																					if (_livingEntityToSet instanceof Player _player)
																																						_player.m_150109_().m_6596_();
																																				}
																																			}
																																		} else if (Math.random() < 0.3) {
																																			{
																																				Entity _ent = sourceentity;
																																				if (_ent instanceof LivingEntity _livingEntityToSet) {
																																					// Banana with count plus 1: 0.35 × 0.49 × 0.3 =
																																					// 0.05145. The banana branch in the second group
																																					// adds 3 instead, so banana rewards total about
																																					// 0.099.
																																					ItemStack _setstack = new ItemStack(ZcoperKartsModItems.BANANA.get());
																																					_setstack.m_41764_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() + 1);
																																					setMainHandKeepingHeld(_livingEntityToSet, _setstack);
																																					if (_livingEntityToSet instanceof Player _player)
																																						_player.m_150109_().m_6596_();
																																				}
																																			}
																																		} else {
																																			{
																																				Entity _ent = sourceentity;
																																				if (_ent instanceof LivingEntity _livingEntityToSet) {
																																					// Yellow shell: 0.35 × 0.343 = 0.12005, the most
																																					// likely single branch in the whole table.
																																					ItemStack _setstack = new ItemStack(ZcoperKartsModItems.YELLOW_SHELL.get());
																																					_setstack.m_41764_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() + 1);
																																					setMainHandKeepingHeld(_livingEntityToSet, _setstack);
																																					if (_livingEntityToSet instanceof Player _player)
																																						_player.m_150109_().m_6596_();
																																				}
																																			}
																																		}
																																	} else if (Math.random() < 0.15) {
																																		{
																																			Entity _ent = sourceentity;
																																			if (_ent instanceof LivingEntity _livingEntityToSet) {
																																				// Magma skin, reached when the first draw is at
																																				// least 0.35 and a new draw is below 0.15: 0.65 ×
																																				// 0.15 = 0.0975.
																																				ItemStack _setstack = new ItemStack(ZcoperKartsModItems.MAGMA_SKIN.get());
																																				_setstack.m_41764_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() + 1);
																																				setMainHandKeepingHeld(_livingEntityToSet, _setstack);
																																				if (_livingEntityToSet instanceof Player _player)
																																					_player.m_150109_().m_6596_();
																																			}
																																		}
																																	} else if (Math.random() < 0.35) {
																																		// Second grouped branch, reached with probability
																																		// 0.65 × 0.85 × 0.35 = 0.193375. Two of its four
																																		// outcomes add 3 instead of 1 to the count.
																																		if (Math.random() < 0.3) {
																																			{
																																				Entity _ent = sourceentity;
																																				if (_ent instanceof LivingEntity _livingEntityToSet) {
																																					ItemStack _setstack = new ItemStack(ZcoperKartsModItems.NITRO_BOTTLE.get());
																																					// Count is the `m_21205_()` stack's count plus 3.
																																					// After the clearing, a stack that reports 0 gives 3
																																					// nitro bottles. A stack of 4 of some other item
																																					// gives 7, and `setMainHandKeepingHeld` subtracts
																																					// the 4, still leaving 3. Probability 0.193375 × 0.3
																																					// ≈ 0.058.
																																					_setstack.m_41764_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() + 3);
																																					setMainHandKeepingHeld(_livingEntityToSet, _setstack);
																																					if (_livingEntityToSet instanceof Player _player)
																																						_player.m_150109_().m_6596_();
																																				}
																																			}
																																		} else if (Math.random() < 0.35) {
																																			{
																																				Entity _ent = sourceentity;
																																				if (_ent instanceof LivingEntity _livingEntityToSet) {
																																					ItemStack _setstack = new ItemStack(ZcoperKartsModItems.BANANA.get());
																																					// Three bananas, probability 0.193375 × 0.7 × 0.35 ≈
																																					// 0.0474. Suppose the stack already held 2 bananas,
																																					// picked up after the clearing. The item is the
																																					// same, so nothing is subtracted and the result is
																																					// 5.
																																					_setstack.m_41764_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() + 3);
																																					setMainHandKeepingHeld(_livingEntityToSet, _setstack);
																																					if (_livingEntityToSet instanceof Player _player)
																																						_player.m_150109_().m_6596_();
																																				}
																																			}
																																		} else if (Math.random() < 0.4) {
																																			{
																																				Entity _ent = sourceentity;
																																				if (_ent instanceof LivingEntity _livingEntityToSet) {
																																					// Spirit: the draw against 0.4 comes after two
																																					// misses, giving 0.193375 × 0.7 × 0.65 × 0.4 ≈
																																					// 0.0352.
																																					ItemStack _setstack = new ItemStack(ZcoperKartsModItems.SPIRIT.get());
																																					_setstack.m_41764_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() + 1);
																																					setMainHandKeepingHeld(_livingEntityToSet, _setstack);
																																					if (_livingEntityToSet instanceof Player _player)
																																						_player.m_150109_().m_6596_();
																																				}
																																			}
																																		} else {
																																			{
																																				Entity _ent = sourceentity;
																																				if (_ent instanceof LivingEntity _livingEntityToSet) {
																																					// Fake box item takes what is left of this branch,
																																					// 0.273 of it, about 0.0528 overall.
																																					ItemStack _setstack = new ItemStack(ZcoperKartsModItems.FAKE_BOX_ITEM.get());
																																					_setstack.m_41764_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() + 1);
																																					setMainHandKeepingHeld(_livingEntityToSet, _setstack);
																																					if (_livingEntityToSet instanceof Player _player)
																																						_player.m_150109_().m_6596_();
																																				}
																																			}
																																		}
																																	} else if (Math.random() < 0.35) {
																																		// Third grouped branch, reached with probability
																																		// 0.65 × 0.85 × 0.65 × 0.35 ≈ 0.1257. All four of
																																		// its outcomes add 1.
																																		if (Math.random() < 0.3) {
																																			{
																																				Entity _ent = sourceentity;
																																				if (_ent instanceof LivingEntity _livingEntityToSet) {
																																					// Super nitro bottle, about 0.0377 overall. The
																																					// numbered super nitro bottles and the fireball `_1`
																																					// and `_2` forms appear in the tests and clear
																																					// lists, but this reward step never places them.
																																					ItemStack _setstack = new ItemStack(ZcoperKartsModItems.SUPER_NITRO_BOTTLE.get());
																																					_setstack.m_41764_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() + 1);
																																					setMainHandKeepingHeld(_livingEntityToSet, _setstack);
																																					if (_livingEntityToSet instanceof Player _player)
																																						_player.m_150109_().m_6596_();
																																				}
																																			}
																																		} else if (Math.random() < 0.3) {
																																			{
																																				Entity _ent = sourceentity;
																																				if (_ent instanceof LivingEntity _livingEntityToSet) {
																																					// Fireball: 0.1257 × 0.7 × 0.3 ≈ 0.0264.
																																					ItemStack _setstack = new ItemStack(ZcoperKartsModItems.FIREBALL.get());
																																					_setstack.m_41764_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() + 1);
																																					setMainHandKeepingHeld(_livingEntityToSet, _setstack);
																																					if (_livingEntityToSet instanceof Player _player)
																																						_player.m_150109_().m_6596_();
																																				}
																																			}
																																		} else if (Math.random() < 0.35) {
																																			{
																																				Entity _ent = sourceentity;
																																				if (_ent instanceof LivingEntity _livingEntityToSet) {
																																					// Frostball: 0.1257 × 0.49 × 0.35 ≈ 0.0216, the
																																					// least likely of the 17 outcomes.
																																					ItemStack _setstack = new ItemStack(ZcoperKartsModItems.FROSTBALL.get());
																																					_setstack.m_41764_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() + 1);
																																					setMainHandKeepingHeld(_livingEntityToSet, _setstack);
																																					if (_livingEntityToSet instanceof Player _player)
																																						_player.m_150109_().m_6596_();
																																				}
																																			}
																																		} else {
																																			{
																																				Entity _ent = sourceentity;
																																				if (_ent instanceof LivingEntity _livingEntityToSet) {
																																					// TNT takes the remainder of this branch, 0.3185 of
																																					// it, about 0.0400 overall.
																																					ItemStack _setstack = new ItemStack(ZcoperKartsModItems.TNT_ITEM.get());
																																					_setstack.m_41764_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() + 1);
																																					setMainHandKeepingHeld(_livingEntityToSet, _setstack);
																																					if (_livingEntityToSet instanceof Player _player)
																																						_player.m_150109_().m_6596_();
																																				}
																																			}
																																		}
																																	} else if (Math.random() < 0.35) {
																																		{
																																			Entity _ent = sourceentity;
																																			if (_ent instanceof LivingEntity _livingEntityToSet) {
																																				// Thunder, a single item reached after three
																																				// top-level misses and one hit: 0.2334 × 0.35 ≈
																																				// 0.0817.
																																				ItemStack _setstack = new ItemStack(ZcoperKartsModItems.THUNDER.get());
																																				_setstack.m_41764_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() + 1);
																																				setMainHandKeepingHeld(_livingEntityToSet, _setstack);
																																				if (_livingEntityToSet instanceof Player _player)
																																					_player.m_150109_().m_6596_();
																																			}
																																		}
																																	} else if (Math.random() < 0.35) {
																																		{
																																			Entity _ent = sourceentity;
																																			if (_ent instanceof LivingEntity _livingEntityToSet) {
																																				// Item lock, after one more top-level miss: 0.1517 ×
																																				// 0.35 ≈ 0.0531.
																																				ItemStack _setstack = new ItemStack(ZcoperKartsModItems.ITEM_LOCK.get());
																																				_setstack.m_41764_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() + 1);
																																				setMainHandKeepingHeld(_livingEntityToSet, _setstack);
																																				if (_livingEntityToSet instanceof Player _player)
																																					_player.m_150109_().m_6596_();
																																			}
																																		}
																																	} else if (Math.random() < 0.43) {
																																		{
																																			Entity _ent = sourceentity;
																																			if (_ent instanceof LivingEntity _livingEntityToSet) {
																																				// Shrieker uses 0.43 rather than 0.35, giving 0.0986
																																				// × 0.43 ≈ 0.0424.
																																				ItemStack _setstack = new ItemStack(ZcoperKartsModItems.SHRIEKER.get());
																																				_setstack.m_41764_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() + 1);
																																				setMainHandKeepingHeld(_livingEntityToSet, _setstack);
																																				if (_livingEntityToSet instanceof Player _player)
																																					_player.m_150109_().m_6596_();
																																			}
																																		}
																																	} else {
																																		{
																																			Entity _ent = sourceentity;
																																			if (_ent instanceof LivingEntity _livingEntityToSet) {
																																				// Purpur shell is the final `else`, reached when all
																																				// six top-level draws miss: about 0.0986 × 0.57 ≈
																																				// 0.0562. A new reward branch inserted before it
																																				// takes its share from here.
																																				ItemStack _setstack = new ItemStack(ZcoperKartsModItems.PURPUR_SHELL.get());
																																				_setstack.m_41764_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() + 1);
																																				setMainHandKeepingHeld(_livingEntityToSet, _setstack);
																																				if (_livingEntityToSet instanceof Player _player)
																																					_player.m_150109_().m_6596_();
																																			}
																																		}
																																	}
																																});
																															});
																														}
																													});
																												});
																											});
																										});
																									}
																								});
																							});
																						});
																					});
																				}
																			});
																		});
																	});
																});
															}
														});
													});
												});
											});
										}
									});
								});
							});
						});
					}
				});
			});
		}
	}

	/**
	 * Hands `_setstack` to `m_21008_` for `InteractionHand.MAIN_HAND` while keeping counts
	 * consistent with the `m_21205_()` stack it replaces. Callers build `_setstack` with a count
	 * that already includes that stack's count. When the old stack is another item, the helper
	 * takes that count back off; when it is the same item, the sum stands, which is how repeated
	 * rewards of one item add up.
	 */
	private static void setMainHandKeepingHeld(LivingEntity _livingEntityToSet, ItemStack _setstack) {
		// Read once, before the replacement. This reference is what later goes to `m_150079_`, so
		// it must stay ahead of the `m_21008_` call.
		ItemStack _held = _livingEntityToSet.m_21205_();
		// `_other` is true only when `_held.m_41619_()` is false and its item differs from
		// `_setstack`'s item. With 4 TNT held and a banana reward it is true. With 2 bananas held
		// and a banana reward it is false. When `m_41619_()` is true it is false and nothing is
		// subtracted, so the caller's count stands.
		boolean _other = !_held.m_41619_() && _held.m_41720_() != _setstack.m_41720_();
		// Takes back the held count that the caller added. With 4 TNT held and a plus-1 banana, 5
		// − 4 = 1 banana. The result equals the intended amount only when the caller built its
		// count from this same stack within the same run, as every call in `execute` does.
		if (_other)
			_setstack.m_41764_(_setstack.m_41613_() - _held.m_41613_());
		// Replaces the stack for `InteractionHand.MAIN_HAND`. The old stack survives only through
		// `_held`, which is why `_held` was saved before this call.
		_livingEntityToSet.m_21008_(InteractionHand.MAIN_HAND, _setstack);
		// Only a `Player` has an `m_150109_()` to pass `_held` to. For any other `LivingEntity`,
		// an old stack of a different item is not passed anywhere here. When `_other` is false
		// nothing is passed, since the held count is already inside `_setstack`.
		if (_other && _livingEntityToSet instanceof Player _player)
			_player.m_150109_().m_150079_(_held);
	}
}
