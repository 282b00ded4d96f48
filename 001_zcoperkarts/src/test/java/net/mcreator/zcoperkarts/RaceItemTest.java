/*
 * Tests the race items and the entities they leave on the track through a Host that holds a server
 * level, a player and a tick clock. Each test lays a fossil floor, spawns karts, boxes or
 * projectiles, and has the player ride, hold and use items. It then advances ticks and reads back
 * effects, held stacks, cooldowns, removed entities, and the sounds, particles, level events and
 * commands the Host records. Several results appear only after a number of ticks, so the tick
 * counts are part of what each test checks.
 */
package net.mcreator.zcoperkarts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.zcoperkarts.entity.FakeItemBoxEntityEntity;
import net.mcreator.zcoperkarts.entity.IceBlockEntity;
import net.mcreator.zcoperkarts.entity.ItemBoxEntityEntity;
import net.mcreator.zcoperkarts.entity.KartBlackEntity;
import net.mcreator.zcoperkarts.entity.KartGreenEntity;
import net.mcreator.zcoperkarts.entity.LightningEntity;
import net.mcreator.zcoperkarts.entity.PurpurShellEntityEntity;
import net.mcreator.zcoperkarts.entity.ShriekerEffectEntity;
import net.mcreator.zcoperkarts.entity.YellowShellEntityEntity;
import net.mcreator.zcoperkarts.entity.YellowShellProjectileEntity;
import net.mcreator.zcoperkarts.init.ZcoperKartsModBlocks;
import net.mcreator.zcoperkarts.init.ZcoperKartsModEntities;
import net.mcreator.zcoperkarts.init.ZcoperKartsModItems;
import net.mcreator.zcoperkarts.init.ZcoperKartsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Host;

/** The race items and the entities they leave on the track. */
class RaceItemTest {
	/**
	 * Rebuilt before every test, so no level, entity or recorded sound carries over from one test
	 * to the next.
	 */
	private Host host;

	@BeforeEach
	void aTrack() {
		host = Host.start();
		// Lays a 17 by 17 floor, with x and z from -8 to 8, at y 63, so that entities spawned at y
		// 64 stand on it.
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				host.level.m_7731_(new BlockPos(x, 63, z), ZcoperKartsModBlocks.FOSSIL_BLOCK.get().m_49966_(), 3);
		// Puts the player at the centre of block (0, -4), away from the kart spawned at block (0,
		// 0), so the player only rides a kart through interact.
		host.player.m_6034_(0.5, 64, -3.5);
	}

	/**
	 * Spawns at y 64, just above the floor. x and z are block coordinates, so an entity at (1, 0)
	 * sits one block from the kart at the origin.
	 */
	private <T extends Entity> T spawn(EntityType<T> type, int x, int z) {
		return type.m_262496_(host.level, new BlockPos(x, 64, z), MobSpawnType.MOB_SUMMONED);
	}

	/**
	 * Spawns a green kart at the origin and has the player interact with it; the nitro test shows
	 * that this interaction makes the player its rider.
	 */
	private KartGreenEntity ridden() {
		KartGreenEntity kart = spawn(ZcoperKartsModEntities.KART_GREEN.get(), 0, 0);
		host.interact(kart);
		return kart;
	}

	/**
	 * Replaces the main-hand stack outright, so anything held before is not moved to the
	 * inventory.
	 */
	private void hold(RegistryObject<Item> item, int count) {
		host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get(), count));
	}

	private Item held() {
		return host.player.m_21205_().m_41720_();
	}

	/**
	 * Returns -1 when the effect is absent, so that case is never mixed up with amplifier 0. A
	 * test that expects 3 after a use therefore fails if the effect never came.
	 */
	private static int amplifier(LivingEntity entity, MobEffect effect) {
		return entity.m_21023_(effect) ? entity.m_21124_(effect).m_19564_() : -1;
	}

	/**
	 * Matches by substring over every command the server has performed since the Host started, so
	 * a command sent earlier in the same test still counts.
	 */
	private boolean commandSent(String text) {
		return host.server.m_129892_().performed.stream().anyMatch(c -> c.command().contains(text));
	}

	/**
	 * Builds a damage source of type f_268433_ from the level's damage-type registry; the tests
	 * use it to deal 1000 damage and kill entities outright.
	 */
	private DamageSource generic() {
		return new DamageSource(host.level.m_9598_().m_175515_(net.minecraft.core.registries.Registries.f_268580_)
				.m_246971_(net.minecraft.world.damagesource.DamageTypes.f_268433_));
	}

	@Test
	void aNitroBottleBoostsTheRiddenKartOnly() {
		KartGreenEntity kart = spawn(ZcoperKartsModEntities.KART_GREEN.get(), 0, 0);
		// Moves the player onto the kart's block without riding it, so the first use shows that
		// being near the kart is not enough.
		host.player.m_6034_(0.5, 64, 0.5);
		hold(ZcoperKartsModItems.NITRO_BOTTLE, 3);
		host.useItem(InteractionHand.MAIN_HAND);
		assertEquals(-1, amplifier(kart, MobEffects.f_19596_), "not riding: nothing happens");
		assertEquals(3, host.player.m_21205_().m_41613_());
		host.interact(kart);
		host.useItem(InteractionHand.MAIN_HAND);
		// After mounting, one use gives the kart amplifier 3, takes one bottle off the stack of 3
		// and starts the bottle's cooldown.
		assertEquals(3, amplifier(kart, MobEffects.f_19596_));
		assertEquals(2, host.player.m_21205_().m_41613_());
		assertTrue(host.player.m_36335_().m_41519_(ZcoperKartsModItems.NITRO_BOTTLE.get()));
	}

	@Test
	void theSuperNitroBottleStepsDownWithABoostEachUse() {
		KartGreenEntity kart = ridden();
		hold(ZcoperKartsModItems.SUPER_NITRO_BOTTLE, 1);
		for (RegistryObject<Item> next : List.of(ZcoperKartsModItems.SUPER_NITRO_BOTTLE_4, ZcoperKartsModItems.SUPER_NITRO_BOTTLE_3,
				ZcoperKartsModItems.SUPER_NITRO_BOTTLE_2, ZcoperKartsModItems.SUPER_NITRO_BOTTLE_1)) {
			// Clears the effect before each use, so the amplifier 3 seen afterwards comes from
			// this use and not from the stage before.
			kart.m_21195_(MobEffects.f_19596_);
			host.useItem(InteractionHand.MAIN_HAND);
			assertEquals(3, amplifier(kart, MobEffects.f_19596_));
			// The bottle is swapped for its next stage only after some ticks, so the held item is
			// checked five ticks later.
			host.tick(5);
			assertEquals(next.get(), held());
			assertEquals(1, host.player.m_21205_().m_41613_());
		}
		// The fifth use, on stage 1, leaves the hand empty instead of swapping in another stage.
		host.useItem(InteractionHand.MAIN_HAND);
		assertTrue(host.player.m_21205_().m_41619_(), "the last stage is used up");
		hold(ZcoperKartsModItems.SUPER_NITRO_BOTTLE, 3);
		host.useItem(InteractionHand.MAIN_HAND);
		host.tick(5);
		// With 3 bottles stacked, only one steps down: 2 stay in hand and the stage-4 bottle goes
		// into the inventory.
		assertEquals(2, host.player.m_21205_().m_41613_(), "of a stack, only the used bottle goes");
		assertTrue(host.player.m_150109_().m_36063_(new ItemStack(ZcoperKartsModItems.SUPER_NITRO_BOTTLE_4.get())));
	}

	@Test
	void aRiderTouchingAnItemBoxGetsTheGiverAndThenARaceItem() {
		ridden();
		ItemBoxEntityEntity box = spawn(ZcoperKartsModEntities.ITEM_BOX_ENTITY.get(), 1, 0);
		assertEquals("animation.item_box.spawn", box.getAnimation());
		// Within one tick the rider at (0, 0) touches the box at (1, 0); the box dies and a
		// command clearing magma skin is performed.
		host.tick();
		assertFalse(box.m_6084_(), "the box breaks from the 100 damage");
		assertTrue(commandSent("/clear @p zcoper_karts:magma_skin"));
		// One more tick puts the giver in hand. The reward follows 70 ticks later, and the click
		// and harp sounds are sent as commands.
		host.tick();
		assertEquals(ZcoperKartsModItems.ITEM_GIVER.get(), held());
		host.tick(70);
		assertTrue(commandSent("minecraft:ui.button.click"));
		assertTrue(commandSent("minecraft:block.note_block.harp"));
		// The fifteen items the giver can end on; the test accepts any one of them.
		List<Item> rewards = List.of(ZcoperKartsModItems.NITRO_BOTTLE.get(), ZcoperKartsModItems.INC_BAG.get(), ZcoperKartsModItems.BANANA.get(),
				ZcoperKartsModItems.YELLOW_SHELL.get(), ZcoperKartsModItems.MAGMA_SKIN.get(), ZcoperKartsModItems.FAKE_BOX_ITEM.get(),
				ZcoperKartsModItems.FIREBALL.get(), ZcoperKartsModItems.FROSTBALL.get(), ZcoperKartsModItems.SUPER_NITRO_BOTTLE.get(),
				ZcoperKartsModItems.TNT_ITEM.get(), ZcoperKartsModItems.SPIRIT.get(), ZcoperKartsModItems.THUNDER.get(), ZcoperKartsModItems.ITEM_LOCK.get(),
				ZcoperKartsModItems.SHRIEKER.get(), ZcoperKartsModItems.PURPUR_SHELL.get());
		assertTrue(rewards.contains(held()), "a race item in hand, not " + held());
	}

	@Test
	void whatTheRiderHeldGoesBackIntoTheInventoryWhenTheGiverComes() {
		ridden();
		// With five kart bodies held, after the giver arrives the hand holds a single giver and a
		// kart body is found in the inventory.
		hold(ZcoperKartsModItems.KART_BODY, 5);
		spawn(ZcoperKartsModEntities.ITEM_BOX_ENTITY.get(), 1, 0);
		host.tick(2);
		assertEquals(ZcoperKartsModItems.ITEM_GIVER.get(), held());
		assertEquals(1, host.player.m_21205_().m_41613_());
		assertTrue(host.player.m_150109_().m_36063_(new ItemStack(ZcoperKartsModItems.KART_BODY.get())));
	}

	@Test
	void droppingTheGiverStopsTheRouletteAndRemovesTheDroppedGiver() {
		ridden();
		spawn(ZcoperKartsModEntities.ITEM_BOX_ENTITY.get(), 1, 0);
		host.tick(2);
		// Dropping the giver returns true and leaves an item entity, which is gone one tick later.
		// After 75 more ticks, past the 70 the reward needs, the hand is still empty and no harp
		// command was sent.
		assertTrue(host.drop());
		assertTrue(host.level.m_8583_().stream().anyMatch(ItemEntity.class::isInstance));
		host.tick();
		assertFalse(host.level.m_8583_().stream().anyMatch(ItemEntity.class::isInstance), "the dropped giver is removed");
		host.tick(75);
		assertTrue(host.player.m_21205_().m_41619_(), "no reward once the giver is gone");
		assertFalse(commandSent("minecraft:block.note_block.harp"));
	}

	@Test
	void aFakeItemBoxPlaysTheSpawnAnimation() {
		FakeItemBoxEntityEntity box = spawn(ZcoperKartsModEntities.FAKE_ITEM_BOX_ENTITY.get(), 2, 2);
		assertEquals("animation.item_box.spawn", box.getAnimation());
		// Checks the first queued stage of the first animation controller as well as the stored
		// name, so the spawn animation is actually queued and not only named.
		assertEquals("animation.item_box.spawn", box.getAnimatableInstanceCache().controllers().get(0).process().stages().get(0));
	}

	@Test
	void aBananaHeldWhileTheKartIsHitPutsTheRaceItemsOnCooldown() {
		KartGreenEntity kart = ridden();
		// Puts the banana in hotbar slot 1 and selects that slot, making it the main-hand item
		// without going through hold.
		host.player.m_150109_().f_35974_.set(1, new ItemStack(ZcoperKartsModItems.BANANA.get()));
		host.player.m_150109_().f_35977_ = 1;
		host.tick();
		assertFalse(host.player.m_36335_().m_41519_(ZcoperKartsModItems.NITRO_BOTTLE.get()));
		// Amplifier 100 of f_19597_ for 40 ticks marks the kart as hit; the blast and magma tests
		// expect this same value on the karts they hit.
		kart.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 100, false, false));
		host.tick();
		assertTrue(host.player.m_36335_().m_41519_(ZcoperKartsModItems.NITRO_BOTTLE.get()));
		assertTrue(host.player.m_36335_().m_41519_(ZcoperKartsModItems.BANANA.get()));
	}

	@Test
	void theInkBagInksTheOtherRidingPlayers() {
		// A second player, riding a black kart at (4, 4), is the one to be inked, while the Host's
		// player rides the green kart.
		ServerPlayer other = new ServerPlayer(host.level, "Other");
		host.level.m_7967_(other);
		other.m_20329_(spawn(ZcoperKartsModEntities.KART_BLACK.get(), 4, 4));
		ridden();
		hold(ZcoperKartsModItems.INC_BAG, 2);
		host.useItem(InteractionHand.MAIN_HAND);
		assertEquals(1, host.player.m_21205_().m_41613_());
		assertTrue(host.level.sounds.stream().anyMatch(s -> s.startsWith("minecraft:entity.squid.squirt")));
		// Within 40 ticks the effect f_19610_ is on the other rider but not on the user.
		host.tick(40);
		assertTrue(other.m_21023_(MobEffects.f_19610_));
		assertFalse(host.player.m_21023_(MobEffects.f_19610_), "the user is spared");
	}

	@Test
	void thePurpurShellGoesWithTheConfiguraterAndTheShriekerBlastsTheTrack() {
		PurpurShellEntityEntity shell = spawn(ZcoperKartsModEntities.PURPUR_SHELL_ENTITY.get(), 2, 0);
		hold(ZcoperKartsModItems.CONFIGURATER, 1);
		// Interacting with the shell while holding the configurater removes it at once.
		host.interact(shell);
		assertTrue(shell.m_146910_());

		// The player rides their own kart at the origin, another kart stands at (3, 0), and a
		// fresh shell sits between them at (2, 0).
		KartBlackEntity own = spawn(ZcoperKartsModEntities.KART_BLACK.get(), 0, 0);
		host.interact(own);
		KartBlackEntity other = spawn(ZcoperKartsModEntities.KART_BLACK.get(), 3, 0);
		PurpurShellEntityEntity target = spawn(ZcoperKartsModEntities.PURPUR_SHELL_ENTITY.get(), 2, 0);
		hold(ZcoperKartsModItems.SHRIEKER, 2);
		// Using the shrieker on the shell starts its cooldown, puts SHRIEKER_USE on both the
		// player and the ridden kart, and spawns the effect entity.
		host.interact(target);
		assertTrue(host.player.m_36335_().m_41519_(ZcoperKartsModItems.SHRIEKER.get()));
		assertTrue(host.player.m_21023_(ZcoperKartsModMobEffects.SHRIEKER_USE.get()));
		assertTrue(own.m_21023_(ZcoperKartsModMobEffects.SHRIEKER_USE.get()));
		assertTrue(host.level.m_8583_().stream().anyMatch(ShriekerEffectEntity.class::isInstance));
		// Five ticks later the other kart has amplifier 100, the shielded own kart has less, the
		// shell is dead and the stack is still 2. Only after 30 more ticks does one shrieker go,
		// together with the effect entity.
		host.tick(5);
		assertEquals(100, amplifier(other, MobEffects.f_19597_), "the blast hits the kart without the shield");
		assertTrue(amplifier(own, MobEffects.f_19597_) < 100, "the user's own kart is shielded");
		assertFalse(target.m_6084_(), "the blast destroys the shell");
		assertEquals(2, host.player.m_21205_().m_41613_());
		host.tick(30);
		assertEquals(1, host.player.m_21205_().m_41613_(), "one shrieker is used up later");
		assertFalse(host.level.m_8583_().stream().anyMatch(ShriekerEffectEntity.class::isInstance), "the effect entity goes");
	}

	@Test
	void aYellowShellProjectileBecomesAYellowShellWhereItHitsABlock() {
		// Places a block in the projectile's path. Starting at z 1.5 and moving 1 along z per
		// tick, the projectile passes 2.5 and reaches block z 3 by the second of the three ticks
		// run.
		host.level.m_7731_(new BlockPos(0, 64, 3), ZcoperKartsModBlocks.FOSSIL_BLOCK.get().m_49966_(), 3);
		YellowShellProjectileEntity projectile = new YellowShellProjectileEntity(ZcoperKartsModEntities.YELLOW_SHELL_PROJECTILE.get(), host.level);
		// The player is set as the owner before the projectile is added to the level.
		projectile.m_5602_(host.player);
		projectile.m_6034_(0.5, 64.5, 1.5);
		projectile.m_20256_(new Vec3(0, 0, 1));
		host.level.m_7967_(projectile);
		assertEquals(ZcoperKartsModItems.YELLOW_SHELL.get(), projectile.m_7846_().m_41720_());
		host.tick(3);
		assertTrue(projectile.m_146910_());
		YellowShellEntityEntity shell = (YellowShellEntityEntity) host.level.m_8583_().stream().filter(YellowShellEntityEntity.class::isInstance).findFirst()
				.orElse(null);
		assertNotNull(shell);
		// The shell is expected at y 65 with a tolerance of 1, so anywhere from 64 to 66 passes.
		assertEquals(65, shell.m_20183_().m_123342_(), 1);
	}

	@Test
	void lightningAndIceBlocksGoWhenTheyDie() {
		LightningEntity lightning = spawn(ZcoperKartsModEntities.LIGHTNING.get(), 2, 2);
		// 1000 damage from the generic source kills each entity in the same call, before any tick
		// runs.
		lightning.m_6469_(generic(), 1000);
		assertTrue(lightning.m_146910_(), "removed by its procedure at once");
		IceBlockEntity ice = spawn(ZcoperKartsModEntities.ICE_BLOCK.get(), -2, 2);
		ice.m_6469_(generic(), 1000);
		assertTrue(ice.m_146910_());
		// Counts level events whose text starts with 2001 across both deaths; together the two
		// must record 24.
		assertEquals(24, host.level.levelEvents.stream().filter(e -> e.startsWith("2001 ")).count());
	}

	@Test
	void magmaSkinSlowsTheKartsItMeetsAndEndsWithThePlainTexture() {
		KartGreenEntity kart = spawn(ZcoperKartsModEntities.KART_GREEN.get(), 0, 0);
		KartBlackEntity neighbour = spawn(ZcoperKartsModEntities.KART_BLACK.get(), 2, 0);
		// Gives the kart five ticks of MAGMA. After one tick it shows the magma texture, and once
		// five more have passed the effect is over and the texture is back to green.
		kart.m_7292_(new MobEffectInstance(ZcoperKartsModMobEffects.MAGMA.get(), 5, 0, false, false));
		host.tick();
		assertEquals("magma", kart.getTexture());
		// Saves the kart to a tag and loads it into a new kart that is never added to the level,
		// showing that the texture is part of the saved data.
		KartGreenEntity reloaded = ZcoperKartsModEntities.KART_GREEN.get().m_20615_(host.level);
		reloaded.m_20258_(kart.m_20240_(new CompoundTag()));
		assertEquals("magma", reloaded.getTexture(), "the texture is saved with the kart");
		// While magma is active, the black kart two blocks away gets amplifier 100, and an anvil
		// sound and one smoke particle are recorded.
		assertEquals(100, amplifier(neighbour, MobEffects.f_19597_));
		assertTrue(host.level.sounds.stream().anyMatch(s -> s.startsWith("minecraft:block.anvil.land")));
		assertTrue(host.level.particles.contains("smoke x1"));
		host.tick(5);
		assertFalse(kart.m_21023_(ZcoperKartsModMobEffects.MAGMA.get()));
		assertEquals("green", kart.getTexture());
		assertTrue(host.level.sounds.stream().anyMatch(s -> s.startsWith("minecraft:block.fire.extinguish")));
		assertTrue(host.level.particles.contains("f_123756_ x80"));
	}
}
