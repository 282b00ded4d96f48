/*
 * At the end phase of each player tick, looks for go-karts within 1 of the player that are
 * standing still. A kart counts as still when the m_7096_ and m_7094_ components of its m_20184_()
 * vector are both 0. Each such kart gets short MobEffects.f_19597_ and MobEffects.f_19599_ effects
 * tuned by the GO_KART_SPEED_LEVEL game rule. The public execute overload passes a null event, so
 * callers outside the event bus reach the same logic.
 */
package net.mcreator.zcoperkarts.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

import net.mcreator.zcoperkarts.init.ZcoperKartsModGameRules;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerTickUpdateProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering on END makes the check run once per player per tick instead of once per phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		double near = 0;
		double farst = 0;
		double zero = 0;
		double max = 0;
		double min = 0;
		double def = 0;
		{
			Vec3 _center = new Vec3(x, y, z);
			// The box is a 2×2×2 cube centred on the player, sorted nearest first. The player
			// itself is in the list but fails the tag test unless its type is tagged as a go-kart.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream()
					.sorted((Comparator<Entity>) (_a, _b) -> Double.compare(_a.m_20238_(_center), _b.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// Both components must equal 0.0 exactly. Any nonzero drift, however small, keeps
				// the kart from being treated as stopped.
				if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("zcoper_karts:go_kart")))
						&& entityiterator.m_20184_().m_7096_() == 0 && entityiterator.m_20184_().m_7094_() == 0) {
					// For f_19597_, at most 1 gives amplifier 3 for 20, 2 gives 2 for 20, 3 gives
					// 1 for 30, and 4 or more gives 0 for 40. f_19599_ always uses amplifier 0
					// with the same length. Because this runs every tick, both effects are
					// re-added each tick for as long as the kart stays still.
					if (world.m_6106_().m_5470_().m_46215_(ZcoperKartsModGameRules.GO_KART_SPEED_LEVEL) <= 1) {
						if ((entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())) {
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 3, (false), (false)));
						}
						if ((entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())) {
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 20, 0, (false), (false)));
						}
					} else if (world.m_6106_().m_5470_().m_46215_(ZcoperKartsModGameRules.GO_KART_SPEED_LEVEL) == 2) {
						if ((entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())) {
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 2, (false), (false)));
						}
						if ((entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())) {
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 20, 0, (false), (false)));
						}
					} else if (world.m_6106_().m_5470_().m_46215_(ZcoperKartsModGameRules.GO_KART_SPEED_LEVEL) == 3) {
						if ((entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())) {
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 1, (false), (false)));
						}
						if ((entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())) {
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 30, 0, (false), (false)));
						}
					} else if (world.m_6106_().m_5470_().m_46215_(ZcoperKartsModGameRules.GO_KART_SPEED_LEVEL) >= 4) {
						if ((entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())) {
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 0, (false), (false)));
						}
						if ((entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())) {
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 40, 0, (false), (false)));
						}
					}
				}
			}
		}
	}
}
