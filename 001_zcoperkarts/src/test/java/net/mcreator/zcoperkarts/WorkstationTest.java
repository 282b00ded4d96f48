/*
 * Tests the kart workstation and motorcycle station menus through real slot clicks. The setup
 * places and opens the kart workstation. The helpers find slots by the stations' own slot numbers
 * and move one item at a time using the carried stack. Each test ticks the Host so the station's
 * open-menu tick fills the outputs (2, 5, 18) from the inputs before they are read or taken.
 * Taking an output is what uses the inputs up, and the sback button switches between the two
 * stations.
 */
package net.mcreator.zcoperkarts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.zcoperkarts.client.gui.KartWorkstationGUIScreen;
import net.mcreator.zcoperkarts.client.gui.MotorcycleStationGUIScreen;
import net.mcreator.zcoperkarts.init.ZcoperKartsModBlocks;
import net.mcreator.zcoperkarts.init.ZcoperKartsModItems;
import net.mcreator.zcoperkarts.world.inventory.KartWorkstationGUIMenu;
import net.mcreator.zcoperkarts.world.inventory.MotorcycleStationGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Host;

/** Building, painting and upgrading vehicles at the two stations. */
class WorkstationTest {
	private static final BlockPos FLOOR = new BlockPos(0, 63, 0);
	private Host host;

	/** The player places the kart workstation on the floor and right-clicks it. */
	@BeforeEach
	void openTheKartWorkstation() {
		host = Host.start();
		host.level.m_7731_(FLOOR, ZcoperKartsModBlocks.FOSSIL_BLOCK.get().m_49966_(), 3);
		host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ZcoperKartsModItems.KART_WORKSTATION.get()));
		// The first use places the workstation on top of FLOOR; the second, on that new block,
		// opens its menu and screen.
		host.useOn(FLOOR, Direction.UP);
		host.useOn(FLOOR.m_7494_(), Direction.UP);
	}

	@SuppressWarnings("unchecked")
	private Slot slot(int key) {
		// Both station menus supply their slot map, so keys are the stations' slot numbers, not
		// menu indices. Any open menu that is not such a Supplier fails this cast.
		return ((Supplier<Map<Integer, Slot>>) host.player.f_36096_).get().get(key);
	}

	private void put(int key, ItemLike item) {
		AbstractContainerMenu menu = host.player.f_36096_;
		// Sets the carried stack to one item and left-clicks the slot's menu index, which places
		// the item. An output slot refuses it, so the item stays carried and the slot stays empty.
		menu.m_142503_(new ItemStack(item));
		menu.m_150399_(slot(key).f_40219_, 0, ClickType.PICKUP, host.player);
	}

	private Item take(int key) {
		AbstractContainerMenu menu = host.player.f_36096_;
		// Empties the carried stack first, so after the click it holds exactly what the slot gave
		// up. For an empty slot, the result is the item of an empty stack.
		menu.m_142503_(ItemStack.f_41583_);
		menu.m_150399_(slot(key).f_40219_, 0, ClickType.PICKUP, host.player);
		return menu.m_142621_().m_41720_();
	}

	private Item in(int key) {
		return slot(key).m_7993_().m_41720_();
	}

	private void putKartParts() {
		ItemLike tire = ZcoperKartsModBlocks.TIRE.get();
		ItemLike[] parts = { ZcoperKartsModItems.KART_BODY.get(), ZcoperKartsModItems.SPOILER.get(), ZcoperKartsModItems.STEERING_WHEEL.get(),
				ZcoperKartsModItems.SEAT.get(), ZcoperKartsModItems.TANK.get(), ZcoperKartsModItems.MOTOR.get(), tire, tire, tire, tire,
				ZcoperKartsModItems.EXHAUSTOR.get(), ZcoperKartsModItems.EXHAUSTOR.get() };
		// Puts the twelve parts into keys 6 to 17 in this order. The build checks each slot, so
		// with a seat at key 11 in place of the motor, nothing is built.
		for (int i = 0; i < parts.length; i++)
			put(6 + i, parts[i]);
	}

	private void pressSback() {
		// Reads the button from the guistate of whichever station screen is open, so the same
		// helper works in both directions.
		host.press((Button) (host.minecraft.f_91080_ instanceof MotorcycleStationGUIScreen ? MotorcycleStationGUIMenu.guistate : KartWorkstationGUIMenu.guistate)
				.get("button:imagebutton_sback"));
	}

	@Test
	void theKartWorkstationBuildsAKartFromItsPartsAndUsesThemUp() {
		assertInstanceOf(KartWorkstationGUIMenu.class, host.player.f_36096_);
		assertInstanceOf(KartWorkstationGUIScreen.class, host.minecraft.f_91080_);
		putKartParts();
		// One tick lets the station fill key 18 before it is read.
		host.tick();
		assertEquals(ZcoperKartsModItems.GO_KART_NO_COLOR.get(), in(18));
		// Taking the kart empties all twelve part slots, and the first recorded sound is the
		// toolsmith work sound.
		assertEquals(ZcoperKartsModItems.GO_KART_NO_COLOR.get(), take(18));
		for (int key = 6; key <= 17; key++)
			assertTrue(slot(key).m_7993_().m_41619_(), "part slot " + key);
		assertTrue(host.level.sounds.get(0).startsWith("minecraft:entity.villager.work_toolsmith"));
	}

	@Test
	void aMissingOrWrongPartBuildsNothingAndClearsTheOutput() {
		putKartParts();
		host.tick();
		// Removing the motor at key 11 empties the output on the next tick, which reads as the
		// item of Blocks.f_50016_. Putting it back and then swapping it for a seat shows that a
		// wrong part builds nothing either.
		take(11);
		host.tick();
		assertEquals(Blocks.f_50016_.m_5456_(), in(18));
		put(11, ZcoperKartsModItems.MOTOR.get());
		host.tick();
		take(11);
		put(11, ZcoperKartsModItems.SEAT.get());
		host.tick();
		assertEquals(Blocks.f_50016_.m_5456_(), in(18));
	}

	@Test
	void dyesColourTheKartAndTheTemplateMakesItGolden() {
		put(19, ZcoperKartsModItems.GO_KART_NO_COLOR.get());
		// One dye together with the uncoloured kart at 19 gives brown; adding a second dye at key
		// 1 turns the result dark brown.
		put(0, Items.f_42495_);
		host.tick();
		assertEquals(ZcoperKartsModItems.GO_KART_BROWN.get(), in(2));
		put(1, Items.f_42498_);
		host.tick();
		assertEquals(ZcoperKartsModItems.GO_KART_DARK_BROWN.get(), in(2));
		// A kart at 3 without the template at 4 gives no golden kart; once the template is added,
		// key 5 holds the golden kart.
		put(3, ZcoperKartsModItems.GO_KART_RED.get());
		host.tick();
		assertTrue(slot(5).m_7993_().m_41619_());
		put(4, ZcoperKartsModItems.GOLDEN_UPGRADE_TEMPLATE.get());
		host.tick();
		assertEquals(ZcoperKartsModItems.GO_KART_GOLDEN.get(), in(5));
		take(0);
		// A seat in place of the dye and a golden kart in place of the red one leave both outputs
		// empty.
		put(0, ZcoperKartsModItems.SEAT.get());
		take(3);
		put(3, ZcoperKartsModItems.GO_KART_GOLDEN.get());
		host.tick();
		assertTrue(slot(2).m_7993_().m_41619_(), "no dye, no coloured kart");
		assertTrue(slot(5).m_7993_().m_41619_(), "the golden kart is no upgrade");
		take(0);
		put(0, Items.f_42495_);
		take(3);
		put(3, ZcoperKartsModItems.GO_KART_RED.get());
		host.tick();
		// Each input holds a single item, so taking both results empties all five input slots.
		assertEquals(ZcoperKartsModItems.GO_KART_DARK_BROWN.get(), take(2));
		assertEquals(ZcoperKartsModItems.GO_KART_GOLDEN.get(), take(5));
		for (int key : new int[] { 0, 1, 19, 3, 4 })
			assertTrue(slot(key).m_7993_().m_41619_(), "taking a result uses its input " + key + " up");
	}

	@Test
	void closingTheStationHandsBackItsInputsButNotItsOutputs() {
		putKartParts();
		host.tick();
		// Sends key code 256 to the open screen, which closes it here. The parts come back to the
		// inventory, but the built kart in 18 does not.
		host.client(() -> host.minecraft.f_91080_.m_7933_(256, 0, 0));
		assertTrue(host.player.m_150109_().m_36063_(new ItemStack(ZcoperKartsModItems.KART_BODY.get())));
		assertFalse(host.player.m_150109_().m_36063_(new ItemStack(ZcoperKartsModItems.GO_KART_NO_COLOR.get())));
	}

	@Test
	void theOutputsTakeNoItemPutIn() {
		for (int key : new int[] { 2, 5, 18 }) {
			// Each output refuses the kart, so it stays carried and the slot stays empty.
			put(key, ZcoperKartsModItems.GO_KART_NO_COLOR.get());
			assertTrue(slot(key).m_7993_().m_41619_(), "output slot " + key);
		}
	}

	@Test
	void sbackLeadsToTheMotorcycleStationWhichBuildsPaintsAndGoesBack() {
		// Pressing sback on the kart workstation opens the motorcycle station's menu and screen.
		pressSback();
		assertInstanceOf(MotorcycleStationGUIMenu.class, host.player.f_36096_);
		assertInstanceOf(MotorcycleStationGUIScreen.class, host.minecraft.f_91080_);
		ItemLike[] parts = { ZcoperKartsModItems.MOTORCYCLE_BODY.get(), ZcoperKartsModItems.STEERING_WHEEL.get(), ZcoperKartsModItems.TANK.get(),
				ZcoperKartsModItems.MOTOR.get(), ZcoperKartsModBlocks.TIRE.get(), ZcoperKartsModBlocks.TIRE.get(), ZcoperKartsModItems.EXHAUSTOR.get(),
				ZcoperKartsModItems.EXHAUSTOR.get() };
		// The eight motorcycle parts go into keys 6 to 13, and a single tick fills both 18 and the
		// black dyed motorcycle at 2.
		for (int i = 0; i < parts.length; i++)
			put(6 + i, parts[i]);
		put(19, ZcoperKartsModItems.MOTORCYCLE_ITEM_NO_COLOR.get());
		put(0, Items.f_42498_);
		host.tick();
		assertEquals(ZcoperKartsModItems.MOTORCYCLE_ITEM_BLACK.get(), in(2));
		// Taking the motorcycle from 18 empties the part slots but leaves the dye and the
		// uncoloured motorcycle in place for colouring.
		assertEquals(ZcoperKartsModItems.MOTORCYCLE_ITEM_NO_COLOR.get(), take(18));
		for (int key = 6; key <= 13; key++)
			assertTrue(slot(key).m_7993_().m_41619_(), "part slot " + key);
		take(0);
		// A seat in the dye slot empties output 2; with the dye back, taking the black motorcycle
		// uses up keys 0 and 19.
		put(0, ZcoperKartsModItems.SEAT.get());
		host.tick();
		assertTrue(slot(2).m_7993_().m_41619_(), "no dye, no coloured motorcycle");
		take(0);
		put(0, Items.f_42498_);
		host.tick();
		assertEquals(ZcoperKartsModItems.MOTORCYCLE_ITEM_BLACK.get(), take(2));
		assertTrue(slot(0).m_7993_().m_41619_() && slot(19).m_7993_().m_41619_(), "the dye and the motorcycle are used up");
		// Pressing sback again returns to the kart workstation.
		pressSback();
		assertInstanceOf(KartWorkstationGUIMenu.class, host.player.f_36096_);
		assertInstanceOf(KartWorkstationGUIScreen.class, host.minecraft.f_91080_);
	}
}
