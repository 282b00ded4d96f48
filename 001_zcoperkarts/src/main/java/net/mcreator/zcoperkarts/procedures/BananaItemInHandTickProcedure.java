/*
 * Finds entities in a one-block box around the point (x, y, z), nearest first. For each one whose
 * type is in the zcoper_karts:go_kart tag, passes m_20160_ and has effect f_19597_ at level 100 or
 * more, it calls m_41524_ with 10 on the caller's m_36335_ object for each of 19 mod items. This
 * happens only when the caller passes m_20159_ and is a Player. With no qualifying kart in range,
 * nothing changes.
 */
package net.mcreator.zcoperkarts.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.zcoperkarts.init.ZcoperKartsModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BananaItemInHandTickProcedure {
	/**
	 * The caller is passed as entity and the search point as x, y, z; a null entity returns before
	 * any search.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Vec3 _center = new Vec3(x, y, z);
		// A zero-size box at the point is grown by 0.5 on each side, so centre (10, 64, 10) spans
		// 9.5 to 10.5 on every axis; the e -> true filter keeps every entity found, and the list
		// is sorted by m_20238_ to the centre.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
		for (Entity entityiterator : _entfound) {
			// The tag key and its ResourceLocation are rebuilt on each pass, and an entity whose
			// type is outside the tag is skipped.
			if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("zcoper_karts:go_kart")))) {
				if (entityiterator.m_20160_()) {
					// The level reads as 0 when the kart is not a LivingEntity or lacks f_19597_,
					// so such a kart never meets the threshold; a level of 99 stops here and 100
					// goes on.
					if ((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_) ? _livEnt.m_21124_(MobEffects.f_19597_).m_19564_() : 0) >= 100) {
						if (entity.m_20159_()) {
							// Each of the 19 calls below repeats the Player pattern check, so a
							// non-player caller gets none of them; every item gets the same value
							// 10, and each qualifying kart in range repeats the whole set.
							if (entity instanceof Player _player) {
								_player.m_36335_().m_41524_(ZcoperKartsModItems.BANANA.get(), 10);
							}
							if (entity instanceof Player _player) {
								_player.m_36335_().m_41524_(ZcoperKartsModItems.NITRO_BOTTLE.get(), 10);
							}
							if (entity instanceof Player _player) {
								_player.m_36335_().m_41524_(ZcoperKartsModItems.SUPER_NITRO_BOTTLE.get(), 10);
							}
							if (entity instanceof Player _player) {
								_player.m_36335_().m_41524_(ZcoperKartsModItems.SUPER_NITRO_BOTTLE_4.get(), 10);
							}
							if (entity instanceof Player _player) {
								_player.m_36335_().m_41524_(ZcoperKartsModItems.SUPER_NITRO_BOTTLE_3.get(), 10);
							}
							if (entity instanceof Player _player) {
								_player.m_36335_().m_41524_(ZcoperKartsModItems.SUPER_NITRO_BOTTLE_2.get(), 10);
							}
							if (entity instanceof Player _player) {
								_player.m_36335_().m_41524_(ZcoperKartsModItems.SUPER_NITRO_BOTTLE_1.get(), 10);
							}
							if (entity instanceof Player _player) {
								_player.m_36335_().m_41524_(ZcoperKartsModItems.FAKE_BOX_ITEM.get(), 10);
							}
							if (entity instanceof Player _player) {
								_player.m_36335_().m_41524_(ZcoperKartsModItems.ITEM_LOCK.get(), 10);
							}
							if (entity instanceof Player _player) {
								_player.m_36335_().m_41524_(ZcoperKartsModItems.THUNDER.get(), 10);
							}
							if (entity instanceof Player _player) {
								_player.m_36335_().m_41524_(ZcoperKartsModItems.FIREBALL.get(), 10);
							}
							if (entity instanceof Player _player) {
								_player.m_36335_().m_41524_(ZcoperKartsModItems.FIREBALL_2.get(), 10);
							}
							if (entity instanceof Player _player) {
								_player.m_36335_().m_41524_(ZcoperKartsModItems.FIREBALL_1.get(), 10);
							}
							if (entity instanceof Player _player) {
								_player.m_36335_().m_41524_(ZcoperKartsModItems.YELLOW_SHELL.get(), 10);
							}
							if (entity instanceof Player _player) {
								_player.m_36335_().m_41524_(ZcoperKartsModItems.PURPUR_SHELL.get(), 10);
							}
							if (entity instanceof Player _player) {
								_player.m_36335_().m_41524_(ZcoperKartsModItems.FROSTBALL.get(), 10);
							}
							if (entity instanceof Player _player) {
								_player.m_36335_().m_41524_(ZcoperKartsModItems.SHRIEKER.get(), 10);
							}
							if (entity instanceof Player _player) {
								_player.m_36335_().m_41524_(ZcoperKartsModItems.SPIRIT.get(), 10);
							}
							if (entity instanceof Player _player) {
								_player.m_36335_().m_41524_(ZcoperKartsModItems.TNT_ITEM.get(), 10);
							}
						}
					}
				}
			}
		}
	}
}
