/*
 * Exercises driving rules on a flat floor of FOSSIL_BLOCK laid at y 63 for x and z from -40 to 40,
 * with a new Host per test. Helpers spawn vehicles at SPOT, seat the player with an optional
 * amount of MobEffects.f_19590_ as fuel, set the GO_KART_SPEED_LEVEL rule, and read results back
 * as effect amplifiers, commands the server ran, positions, sounds and the player-variables
 * capability. Most tests advance with host.tick and then check which effects the vehicle carries,
 * so their numbers depend on what the mod applies each tick at the current speed level.
 */
package net.mcreator.zcoperkarts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.zcoperkarts.entity.KartGoldenEntity;
import net.mcreator.zcoperkarts.entity.KartGreenEntity;
import net.mcreator.zcoperkarts.entity.KartNoneEntity;
import net.mcreator.zcoperkarts.entity.MotorcycleBrownEntity;
import net.mcreator.zcoperkarts.init.ZcoperKartsModBlocks;
import net.mcreator.zcoperkarts.init.ZcoperKartsModEntities;
import net.mcreator.zcoperkarts.init.ZcoperKartsModGameRules;
import net.mcreator.zcoperkarts.init.ZcoperKartsModItems;
import net.mcreator.zcoperkarts.init.ZcoperKartsModKeyMappings;
import net.mcreator.zcoperkarts.network.ZcoperKartsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Host;

/** Vehicles on the track. */
class VehicleTest {
	/**
	 * One block above the floor, so spawned vehicles stand on the fossil layer; the tests that do
	 * not move the kart expect it to stay at z 0.5.
	 */
	private static final BlockPos SPOT = new BlockPos(0, 64, 0);
	private Host host;

	@BeforeEach
	void aTrack() {
		host = Host.start();
		// 81 by 81, so 6561 floor blocks are set before every test.
		for (int x = -40; x <= 40; x++)
			for (int z = -40; z <= 40; z++)
				host.level.m_7731_(new BlockPos(x, 63, z), ZcoperKartsModBlocks.FOSSIL_BLOCK.get().m_49966_(), 3);
		// The player starts three blocks along -z from a vehicle spawned at SPOT, whose z is 0.5.
		host.player.m_6034_(0.5, 64, -2.5);
	}

	private void speedLevel(int level) {
		// The same call the screen test makes directly; tests tick after calling it before they
		// check effects.
		host.level.m_6106_().m_5470_().m_46170_(ZcoperKartsModGameRules.GO_KART_SPEED_LEVEL).m_151489_(level, host.server);
	}

	private <T extends Entity> T spawn(net.minecraft.world.entity.EntityType<T> type) {
		return type.m_262496_(host.level, SPOT, MobSpawnType.MOB_SUMMONED);
	}

	private <T extends LivingEntity> T ridden(T vehicle, int fuel) {
		// A fuel of 0 adds no effect and gives an empty vehicle; any positive value becomes the
		// duration in ticks of MobEffects.f_19590_, applied before the interaction that seats the
		// player.
		if (fuel > 0)
			vehicle.m_7292_(new MobEffectInstance(MobEffects.f_19590_, fuel, 0, false, false));
		host.interact(vehicle);
		return vehicle;
	}

	private void hold(Item item, int count) {
		host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, count));
	}

	private static int amplifier(LivingEntity entity, MobEffect effect) {
		// Returns -1 when the effect is absent, so an assertion of -1 means no instance at all,
		// kept apart from amplifier 0.
		return entity.m_21023_(effect) ? entity.m_21124_(effect).m_19564_() : -1;
	}

	private boolean commandSent(String text) {
		// Matches by substring over every command the server has performed since the Host started,
		// so a message seen once stays seen for the rest of the test.
		return host.server.m_129892_().performed.stream().anyMatch(c -> c.command().contains(text));
	}

	private ZcoperKartsModVariables.PlayerVariables variables(Player player) {
		// Yields null if the player has no PLAYER_VARIABLES_CAPABILITY, so a test would then fail
		// with a NullPointerException on the field read.
		return player.getCapability(ZcoperKartsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void furnacesBurnGasolineAndSuperGasolineOnly() {
		// Gasoline burns for 1600 ticks and super gasoline for 10000; the vanilla item is expected
		// to report -1.
		assertEquals(1600, host.burnTime(new ItemStack(ZcoperKartsModItems.GASOLINE.get())));
		assertEquals(10000, host.burnTime(new ItemStack(ZcoperKartsModItems.SUPER_GASOLINE.get())));
		assertEquals(-1, host.burnTime(new ItemStack(Items.f_42751_)));
	}

	@Test
	void vehicleItemsPlaceTheirVehicleAndAPlainClickSeatsTheDriver() {
		host.player.m_6034_(0.5, 64, 0.5);
		hold(ZcoperKartsModItems.GO_KART_GREEN.get(), 2);
		// Using the stack on the top face of the block at (0, 63, 2) places the kart on the block
		// above, (0, 64, 2), and takes one item from the stack of two.
		host.useOn(new BlockPos(0, 63, 2), Direction.UP);
		KartGreenEntity kart = (KartGreenEntity) host.level.m_8583_().stream().filter(KartGreenEntity.class::isInstance).findFirst().orElseThrow();
		assertEquals(new BlockPos(0, 64, 2), kart.m_20183_());
		assertEquals(1, host.player.m_21205_().m_41613_());
		hold(ZcoperKartsModItems.MOTORCYCLE_ITEM_BROWN.get(), 1);
		host.useOn(new BlockPos(2, 63, 2), Direction.UP);
		assertTrue(host.level.m_8583_().stream().anyMatch(MotorcycleBrownEntity.class::isInstance));
		assertTrue(host.player.m_21205_().m_41619_());

		// While sneaking, the interaction does not seat the player; only after sneaking is cleared
		// does ridden put the player on the kart, here with 24000 ticks of fuel.
		host.player.m_20260_(true);
		host.interact(kart);
		assertNull(host.player.m_20202_());
		host.player.m_20260_(false);
		ridden(kart, 24000);
		assertSame(kart, host.player.m_20202_());
		// Setting f_20902_ to 1 is the input these tests use to drive; after 10 ticks the kart,
		// placed in block z 2, must be past z 5.
		host.player.f_20902_ = 1;
		host.tick(10);
		assertTrue(kart.m_20189_() > 5, "the driver moves the kart forward");
	}

	@Test
	void sneakingWithGasolineRefuelsAKartAndTheConfiguraterDrainsIt() {
		KartGoldenEntity golden = spawn(ZcoperKartsModEntities.KART_GOLDEN.get());
		// Sneaking stays on for the rest of this test, so the later configurater and super
		// gasoline interactions are also made while sneaking.
		host.player.m_20260_(true);
		hold(ZcoperKartsModItems.GASOLINE.get(), 2);
		host.interact(golden);
		assertEquals(1, host.player.m_21205_().m_41613_());
		assertTrue(commandSent("Refueling"));
		// No fuel at tick 41 but more than 23900 ticks of it at tick 46, so the fuel is added
		// within ticks 42 to 46, after the refuelling message.
		host.tick(41);
		assertFalse(golden.m_21023_(MobEffects.f_19590_), "the fuel comes after the bar");
		host.tick(5);
		assertTrue(golden.m_21124_(MobEffects.f_19590_).m_19557_() > 23900);
		hold(ZcoperKartsModItems.CONFIGURATER.get(), 1);
		// The configurater drains the fuel effect completely.
		host.interact(golden);
		assertFalse(golden.m_21023_(MobEffects.f_19590_));

		KartNoneEntity none = spawn(ZcoperKartsModEntities.KART_NONE.get());
		hold(ZcoperKartsModItems.SUPER_GASOLINE.get(), 1);
		host.interact(none);
		host.tick(50);
		// Super gasoline leaves more than 49900 ticks after 50 ticks and uses up the only item
		// held.
		assertTrue(none.m_21124_(MobEffects.f_19590_).m_19557_() > 49900);
		assertTrue(host.player.m_21205_().m_41619_());
	}

	@Test
	void withoutFuelTheKartStandsAndSaysSo() {
		KartGreenEntity kart = ridden(spawn(ZcoperKartsModEntities.KART_GREEN.get()), 0);
		host.player.f_20902_ = 1;
		host.tick(5);
		// With no fuel the kart gets MobEffects.f_19597_ at amplifier 99 and announces "empty" in
		// quotes, which does not match "almost empty"; its z stays exactly at the spawn value 0.5.
		assertEquals(99, amplifier(kart, MobEffects.f_19597_));
		assertTrue(commandSent("\"empty\""));
		assertEquals(0.5, kart.m_20189_(), 1.0E-9);
	}

	@Test
	void fuelBandsAndSpeedLevelsSetTheKartsEffects() {
		// 602 ticks of fuel: after one tick 601 remain and no warning has been sent; after the
		// second tick the "almost empty" command has appeared.
		KartGreenEntity kart = ridden(spawn(ZcoperKartsModEntities.KART_GREEN.get()), 602);
		host.player.f_20902_ = 1;
		host.tick();
		assertFalse(commandSent("almost empty"), "601 ticks of fuel left is not low yet");
		host.tick();
		assertTrue(commandSent("almost empty"));
		// At the starting speed level f_19596_ is absent and f_19593_ has amplifier 4; at level 4
		// they become 3 and 7.
		assertEquals(-1, amplifier(kart, MobEffects.f_19596_), "level 1 gives no speed");
		assertEquals(4, amplifier(kart, MobEffects.f_19593_));
		speedLevel(4);
		host.tick();
		assertEquals(3, amplifier(kart, MobEffects.f_19596_));
		assertEquals(7, amplifier(kart, MobEffects.f_19593_));
		// Replaces the floor block under the kart, found by flooring its x and z, with vanilla
		// Blocks.f_50440_, which adds f_19597_ at amplifier 3 on the next tick.
		host.level.m_7731_(new BlockPos((int) Math.floor(kart.m_20185_()), 63, (int) Math.floor(kart.m_20189_())), Blocks.f_50440_.m_49966_(), 3);
		host.tick();
		assertEquals(3, amplifier(kart, MobEffects.f_19597_), "the listed surface slows the kart");
	}

	@Test
	void aMotorcycleDrivesByTheSameRules() {
		// A motorcycle seated with no fuel behaves like the kart, amplifier 99 and the empty
		// message; once fuelled and with that effect removed by hand, level 4 gives f_19596_ at
		// amplifier 3.
		MotorcycleBrownEntity motorcycle = ridden(spawn(ZcoperKartsModEntities.MOTORCYCLE_BROWN.get()), 0);
		host.tick();
		assertEquals(99, amplifier(motorcycle, MobEffects.f_19597_));
		assertTrue(commandSent("\"empty\""));
		motorcycle.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 24000, 0, false, false));
		motorcycle.m_21195_(MobEffects.f_19597_);
		speedLevel(4);
		host.player.f_20902_ = 1;
		host.tick();
		assertEquals(3, amplifier(motorcycle, MobEffects.f_19596_));
	}

	@Test
	void aDriftHeldThirtyTicksEndsInABoostWhenTheKeyIsReleased() {
		KartGreenEntity kart = ridden(spawn(ZcoperKartsModEntities.KART_GREEN.get()), 24000);
		host.player.f_20902_ = 1;
		host.tick(2);
		// Pressing DRIFT_LEFT sets Drift to 1 on the server player and on the client player's
		// copy; DRIFT_RIGHT below sets 2.
		host.pressKey(ZcoperKartsModKeyMappings.DRIFT_LEFT, true);
		assertEquals(1, variables(host.player).Drift);
		assertEquals(1, variables(host.localPlayer).Drift, "the client's copy follows");
		// After 30 more ticks the timer has reached at least 30 and the kart plays its drift_left
		// animation; releasing the key clears Drift, and one tick later f_19596_ appears at
		// amplifier 3, the timer is back to 0 and a ghast shoot sound is recorded.
		host.tick(30);
		assertTrue(variables(host.player).DriftTimer >= 30);
		assertEquals("animation.go_kart.drift_left", kart.getAnimation());
		host.pressKey(ZcoperKartsModKeyMappings.DRIFT_LEFT, false);
		assertEquals(0, variables(host.player).Drift);
		host.tick();
		assertEquals(3, amplifier(kart, MobEffects.f_19596_), "the boost at level 1");
		assertEquals(0, variables(host.player).DriftTimer);
		assertTrue(host.level.sounds.stream().anyMatch(s -> s.startsWith("minecraft:entity.ghast.shoot")));
	}

	@Test
	void aShortDriftGivesNoBoost() {
		KartGreenEntity kart = ridden(spawn(ZcoperKartsModEntities.KART_GREEN.get()), 24000);
		host.player.f_20902_ = 1;
		host.tick(2);
		host.pressKey(ZcoperKartsModKeyMappings.DRIFT_RIGHT, true);
		assertEquals(2, variables(host.player).Drift);
		// Ten ticks held is too short: after release no f_19596_ is present, yet the timer is
		// still reset to 0.
		host.tick(10);
		host.pressKey(ZcoperKartsModKeyMappings.DRIFT_RIGHT, false);
		host.tick();
		assertEquals(-1, amplifier(kart, MobEffects.f_19596_));
		assertEquals(0, variables(host.player).DriftTimer);
	}

	@Test
	void anOilPuddleSlowsAKartByTheSpeedLevel() {
		// The kart is spawned onto the puddle, unridden and unfuelled, already carrying f_19596_
		// at amplifier 2 so the test can see the puddle remove it.
		host.level.m_7731_(SPOT, ZcoperKartsModBlocks.OIL_PUDDLE.get().m_49966_(), 3);
		KartGreenEntity kart = spawn(ZcoperKartsModEntities.KART_GREEN.get());
		kart.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 2, false, false));
		host.tick();
		// At the starting level the puddle gives amplifier 5; after the effect is removed and the
		// level set to 4 it comes back at amplifier 1, so higher levels slow less.
		assertEquals(5, amplifier(kart, MobEffects.f_19597_));
		assertFalse(kart.m_21023_(MobEffects.f_19596_), "the puddle takes the speed away");
		kart.m_21195_(MobEffects.f_19597_);
		speedLevel(4);
		host.tick();
		assertEquals(1, amplifier(kart, MobEffects.f_19597_));
	}

	@Test
	void aStandingKartNextToAPlayerIsSlowedByTheSpeedLevel() {
		// The player stands one block along x from the kart spawned at SPOT, and nobody rides it.
		host.player.m_6034_(1.5, 64, 0.5);
		KartGreenEntity kart = spawn(ZcoperKartsModEntities.KART_GREEN.get());
		host.tick();
		// An unridden kart with a player beside it gets f_19597_ at amplifier 3 plus f_19599_; at
		// level 4 the amplifier drops to 0.
		assertEquals(3, amplifier(kart, MobEffects.f_19597_));
		assertTrue(kart.m_21023_(MobEffects.f_19599_));
		kart.m_21195_(MobEffects.f_19597_);
		speedLevel(4);
		host.tick();
		assertEquals(0, amplifier(kart, MobEffects.f_19597_));
	}
}
