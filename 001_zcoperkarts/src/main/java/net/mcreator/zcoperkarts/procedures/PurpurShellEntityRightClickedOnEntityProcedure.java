/*
 * Handles a right-click on this entity by comparing the clicker's main-hand item against three
 * items. A particular vanilla item or the configurater swings the hand and removes the clicked
 * entity on the server. The shrieker instead starts a 30-tick cooldown, schedules a one-item
 * reduction of the held stack, gives the clicker a 40-tick shrieker-use effect, plays a sonic
 * boom, spawns the shrieker effect entity at the clicker and grants the same effect to go-kart
 * tagged entities close by. A non-living clicker is treated as holding an empty stack, so no
 * branch runs.
 */
package net.mcreator.zcoperkarts.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.zcoperkarts.ZcoperKartsMod;
import net.mcreator.zcoperkarts.init.ZcoperKartsModEntities;
import net.mcreator.zcoperkarts.init.ZcoperKartsModItems;
import net.mcreator.zcoperkarts.init.ZcoperKartsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class PurpurShellEntityRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Each check re-reads the main hand, so the three tests are independent and none of them
		// returns early.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42751_) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// Removal only happens on the server side; on the client the swing is the only visible
			// result.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.CONFIGURATER.get()) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.SHRIEKER.get()) {
			if (sourceentity instanceof LivingEntity _entity) {
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			}
			if (sourceentity instanceof Player _player) {
				// The 30-tick cooldown matches the delay of the queued task below, so the item
				// cannot be used again before its count drops.
				_player.m_36335_().m_41524_(ZcoperKartsModItems.SHRIEKER.get(), 30);
			}
			// The delayed task rebuilds the stack from the held count at that moment minus one, so
			// holding 3 leaves 2; if the hand no longer holds a shrieker, it is left untouched.
			ZcoperKartsMod.queueServerWork(30, () -> {
				if (sourceentity instanceof LivingEntity _entity && _entity.m_21205_().m_41720_() == ZcoperKartsModItems.SHRIEKER.get()) {
					ItemStack _setstack = new ItemStack(ZcoperKartsModItems.SHRIEKER.get());
					// Holding a single shrieker gives a count of 0, which makes the new stack
					// empty and clears the hand.
					_setstack.m_41764_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			});
			if (sourceentity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_()) {
					// Amplifier 0 for 40 ticks, with the ambient and visible flags both false so
					// its particles stay hidden.
					_entity.m_7292_(new MobEffectInstance(ZcoperKartsModMobEffects.SHRIEKER_USE.get(), 40, 0, false, false));
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_boom")), SoundSource.NEUTRAL, 1.5f, 1);
				else
					_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_boom")), SoundSource.NEUTRAL, 1.5f, 1, false);
			}
			if (world instanceof ServerLevel _level) {
				// The spawn can return null, hence the check below; the entity is placed at the
				// block position containing the clicker.
				Entity entityToSpawn = ZcoperKartsModEntities.SHRIEKER_EFFECT.get().m_262496_(_level,
						BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// Velocity is zeroed so the spawned effect entity stays where it was placed.
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			{
				final Vec3 _center = new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_());
				// Inflating a zero-size box by 1.5 gives a 3-block cube around the clicker, and
				// the clicker itself falls inside it, so a go-kart clicker is matched here too;
				// the distance sort does not change the outcome since every match gets the same
				// effect.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("zcoper_karts:go_kart")))) {
						if (entityiterator instanceof LivingEntity _entity) {
							if (!_entity.m_9236_().m_5776_()) {
								_entity.m_7292_(new MobEffectInstance(ZcoperKartsModMobEffects.SHRIEKER_USE.get(), 40, 0, false, false));
							}
						}
					}
				}
			}
		}
	}
}
