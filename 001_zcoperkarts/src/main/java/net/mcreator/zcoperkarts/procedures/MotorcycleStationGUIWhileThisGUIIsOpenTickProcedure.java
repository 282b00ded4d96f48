/*
 * Recomputes three output slots from their input slots each time execute runs, using a Map of
 * index to Slot taken from the player's f_36096_ when it is a Supplier. Colouring turns an
 * uncoloured motorcycle in slot 19 plus one or two items in slots 0 and 1 into a coloured
 * motorcycle in slot 2. The golden stage turns a template in slot 4 and a motorcycle in slot 3
 * into a golden one in slot 5, and assembly turns eight parts in slots 6 to 13 into an uncoloured
 * motorcycle in slot 18. Each stage sits behind its own entity.m_6084_() check, and the stages
 * share only the slot map. Within a stage, later blocks may overwrite what earlier ones wrote in
 * the same call, so block order decides the result, and no input slot is ever written.
 */
package net.mcreator.zcoperkarts.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.zcoperkarts.init.ZcoperKartsModBlocks;
import net.mcreator.zcoperkarts.init.ZcoperKartsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.DyeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/**
 * Stateless holder for execute. It has no fields, so each call decides the output slots only from
 * what the input slots hold at that moment, and repeated calls with unchanged inputs rewrite the
 * same outputs.
 */
public class MotorcycleStationGUIWhileThisGUIIsOpenTickProcedure {
	/**
	 * Every slot index used here (0 to 13, 18 and 19) is looked up with get on a raw Map, so each
	 * must map to a Slot. A missing key returns null and the call on it throws
	 * NullPointerException, and a value of another type fails the Slot cast with
	 * ClassCastException. The method returns nothing; its only effect is the writes to slots 2, 5
	 * and 18.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before any slot is touched. For a non-null entity that is not a
		// Player, or whose f_36096_ is not a Supplier returning a Map, each read falls back to
		// ItemStack.f_41583_ and each write guard fails, so the call changes nothing.
		if (entity == null)
			return;
		// Colouring: uncoloured motorcycle in slot 19, colour ingredients in slots 0 and 1, result in slot 2
		if (entity.m_6084_()) {
			// Each slot read first matches the player, then a Supplier in f_36096_, then a Map
			// from get(); if any step fails, the read yields ItemStack.f_41583_ instead. Only the
			// value of m_41720_() is compared, with ==, so the test is the identity of the item
			// object and no other state of the stack counts. This recipe needs only Items.f_42498_
			// in slot 0 and does not read slot 1. No later branch keys on this slot-0 item, so the
			// black result stands whatever slot 1 holds.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(19)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.MOTORCYCLE_ITEM_NO_COLOR.get()
					&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42498_) {
				// Pattern variables bound inside the ternaries of the test end with each ternary,
				// so the player and slot map are matched again here to get names usable for the
				// write. Every write in this stage uses the same nested guard.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// A new stack is created for each write; branches never reuse one another's
					// stack objects.
					ItemStack _setstack = new ItemStack(ZcoperKartsModItems.MOTORCYCLE_ITEM_BLACK.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					// m_38946_ is called on the same f_36096_ right after each write, so when a
					// later branch also matches, it runs again in the same call.
					_player.f_36096_.m_38946_();
				}
			}
			// Gray needs Items.f_42490_ in slot 0 with the uncoloured motorcycle in slot 19. Slot
			// 1 is ignored, and no later branch uses f_42490_ in slot 0, so this result is final
			// for the call.
			if ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(19)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.MOTORCYCLE_ITEM_NO_COLOR.get()
					&& (entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42490_) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ZcoperKartsModItems.MOTORCYCLE_ITEM_GRAY.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Light gray follows the same one-item rule with Items.f_42491_ in slot 0. Like gray,
			// nothing later in the stage can overwrite it, because f_42491_ appears in slot 0 of
			// no other branch.
			if ((entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(19)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.MOTORCYCLE_ITEM_NO_COLOR.get()
					&& (entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42491_) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ZcoperKartsModItems.MOTORCYCLE_ITEM_LIGHT_GRAY.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// White keys on Items.f_42535_ in slot 0 alone. That item is also the last entry of
			// the reset list below, but that reset only fires when slot 19 does not hold the
			// uncoloured motorcycle, so the two never both write in one call.
			if ((entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(19)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.MOTORCYCLE_ITEM_NO_COLOR.get()
					&& (entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42535_) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ZcoperKartsModItems.MOTORCYCLE_ITEM_WHITE.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Brown is the one-item base for a two-item recipe. With Items.f_42495_ in slot 0 this
			// writes brown, and the next branch replaces it with dark brown when slot 1 holds
			// Items.f_42498_. If this branch were placed after the next one, dark brown could
			// never be the final result.
			if ((entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(19)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.MOTORCYCLE_ITEM_NO_COLOR.get()
					&& (entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42495_) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ZcoperKartsModItems.MOTORCYCLE_ITEM_BROWN.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Worked case: slot 19 uncoloured, slot 0 f_42495_, slot 1 f_42498_. The brown branch
			// writes brown, then this one writes dark brown to slot 2, and m_38946_ runs twice.
			// Once slot 1 holds anything else, this test fails and the next call leaves brown in
			// slot 2.
			if ((entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(19)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.MOTORCYCLE_ITEM_NO_COLOR.get()
					&& (entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42495_
					&& (entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42498_) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ZcoperKartsModItems.MOTORCYCLE_ITEM_DARK_BROWN.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Red needs Items.f_42497_ in slot 0. The cherry branch further down overwrites it
			// when slot 1 holds Items.f_42537_, which is why that branch sits after this one.
			if ((entity instanceof Player _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13 ? ((Slot) _slt13.get(19)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.MOTORCYCLE_ITEM_NO_COLOR.get()
					&& (entity instanceof Player _plrSlotItem14 && _plrSlotItem14.f_36096_ instanceof Supplier _splr14 && _splr14.get() instanceof Map _slt14 ? ((Slot) _slt14.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42497_) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ZcoperKartsModItems.MOTORCYCLE_ITEM_RED.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Orange uses Items.f_42536_ in slot 0. The same item is the slot-1 ingredient of
			// ocher, but this branch reads only slot 0, so placing f_42536_ in slot 1 with another
			// slot-0 item never produces orange.
			if ((entity instanceof Player _plrSlotItem15 && _plrSlotItem15.f_36096_ instanceof Supplier _splr15 && _splr15.get() instanceof Map _slt15 ? ((Slot) _slt15.get(19)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.MOTORCYCLE_ITEM_NO_COLOR.get()
					&& (entity instanceof Player _plrSlotItem16 && _plrSlotItem16.f_36096_ instanceof Supplier _splr16 && _splr16.get() instanceof Map _slt16 ? ((Slot) _slt16.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42536_) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ZcoperKartsModItems.MOTORCYCLE_ITEM_ORANGE.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Yellow, from Items.f_42539_ in slot 0, is the base for two later recipes, ocher and
			// olive, which differ only in slot 1. Those two tests exclude each other, so at most
			// one of them replaces yellow.
			if ((entity instanceof Player _plrSlotItem17 && _plrSlotItem17.f_36096_ instanceof Supplier _splr17 && _splr17.get() instanceof Map _slt17 ? ((Slot) _slt17.get(19)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.MOTORCYCLE_ITEM_NO_COLOR.get()
					&& (entity instanceof Player _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr18 && _splr18.get() instanceof Map _slt18 ? ((Slot) _slt18.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42539_) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ZcoperKartsModItems.MOTORCYCLE_ITEM_YELLOW.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Worked case: slot 0 f_42539_ and slot 1 f_42536_. Yellow is written first, then this
			// branch writes ocher. The olive branch fails on slot 1, so slot 2 ends with ocher
			// after two writes.
			if ((entity instanceof Player _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _splr19 && _splr19.get() instanceof Map _slt19 ? ((Slot) _slt19.get(19)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.MOTORCYCLE_ITEM_NO_COLOR.get()
					&& (entity instanceof Player _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splr20 && _splr20.get() instanceof Map _slt20 ? ((Slot) _slt20.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42539_
					&& (entity instanceof Player _plrSlotItem21 && _plrSlotItem21.f_36096_ instanceof Supplier _splr21 && _splr21.get() instanceof Map _slt21 ? ((Slot) _slt21.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42536_) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ZcoperKartsModItems.MOTORCYCLE_ITEM_OCHER.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Olive shares slot 0 with yellow and ocher but needs Items.f_42496_ in slot 1. The
			// olive and ocher tests require different slot-1 items, so their order relative to
			// each other does not change the result.
			if ((entity instanceof Player _plrSlotItem22 && _plrSlotItem22.f_36096_ instanceof Supplier _splr22 && _splr22.get() instanceof Map _slt22 ? ((Slot) _slt22.get(19)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.MOTORCYCLE_ITEM_NO_COLOR.get()
					&& (entity instanceof Player _plrSlotItem23 && _plrSlotItem23.f_36096_ instanceof Supplier _splr23 && _splr23.get() instanceof Map _slt23 ? ((Slot) _slt23.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42539_
					&& (entity instanceof Player _plrSlotItem24 && _plrSlotItem24.f_36096_ instanceof Supplier _splr24 && _splr24.get() instanceof Map _slt24 ? ((Slot) _slt24.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42496_) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ZcoperKartsModItems.MOTORCYCLE_ITEM_OLIVE.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Lime uses Items.f_42540_ in slot 0. The mint branch later replaces it when slot 1
			// holds Items.f_42492_; with any other slot-1 item, lime stays in slot 2.
			if ((entity instanceof Player _plrSlotItem25 && _plrSlotItem25.f_36096_ instanceof Supplier _splr25 && _splr25.get() instanceof Map _slt25 ? ((Slot) _slt25.get(19)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.MOTORCYCLE_ITEM_NO_COLOR.get()
					&& (entity instanceof Player _plrSlotItem26 && _plrSlotItem26.f_36096_ instanceof Supplier _splr26 && _splr26.get() instanceof Map _slt26 ? ((Slot) _slt26.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42540_) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ZcoperKartsModItems.MOTORCYCLE_ITEM_LIME.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Green uses Items.f_42496_ in slot 0, and the petrol branch right after overwrites
			// green when slot 1 holds Items.f_42494_. The same f_42496_ in slot 1 is what olive
			// needs, so one item drives different results depending on the slot it sits in.
			if ((entity instanceof Player _plrSlotItem27 && _plrSlotItem27.f_36096_ instanceof Supplier _splr27 && _splr27.get() instanceof Map _slt27 ? ((Slot) _slt27.get(19)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.MOTORCYCLE_ITEM_NO_COLOR.get()
					&& (entity instanceof Player _plrSlotItem28 && _plrSlotItem28.f_36096_ instanceof Supplier _splr28 && _splr28.get() instanceof Map _slt28 ? ((Slot) _slt28.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42496_) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ZcoperKartsModItems.MOTORCYCLE_ITEM_GREEN.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Petrol overrides green: slot 0 f_42496_ and slot 1 f_42494_ give green, then petrol,
			// in slot 2. Swapping the two items puts f_42494_ in slot 0, which matches the blue
			// branch instead, so which item sits in which slot matters.
			if ((entity instanceof Player _plrSlotItem29 && _plrSlotItem29.f_36096_ instanceof Supplier _splr29 && _splr29.get() instanceof Map _slt29 ? ((Slot) _slt29.get(19)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.MOTORCYCLE_ITEM_NO_COLOR.get()
					&& (entity instanceof Player _plrSlotItem30 && _plrSlotItem30.f_36096_ instanceof Supplier _splr30 && _splr30.get() instanceof Map _slt30 ? ((Slot) _slt30.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42496_
					&& (entity instanceof Player _plrSlotItem31 && _plrSlotItem31.f_36096_ instanceof Supplier _splr31 && _splr31.get() instanceof Map _slt31 ? ((Slot) _slt31.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42494_) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ZcoperKartsModItems.MOTORCYCLE_ITEM_PETROL.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Cyan keys on Items.f_42492_ in slot 0 and is not overwritten later, since elsewhere
			// f_42492_ is only a slot-1 ingredient (for mint).
			if ((entity instanceof Player _plrSlotItem32 && _plrSlotItem32.f_36096_ instanceof Supplier _splr32 && _splr32.get() instanceof Map _slt32 ? ((Slot) _slt32.get(19)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.MOTORCYCLE_ITEM_NO_COLOR.get()
					&& (entity instanceof Player _plrSlotItem33 && _plrSlotItem33.f_36096_ instanceof Supplier _splr33 && _splr33.get() instanceof Map _slt33 ? ((Slot) _slt33.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42492_) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ZcoperKartsModItems.MOTORCYCLE_ITEM_CYAN.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Mint needs Items.f_42540_ in slot 0 and Items.f_42492_ in slot 1. It sits after the
			// lime branch so that it replaces lime. Reversing the two items gives cyan instead,
			// because slot 0 then holds f_42492_.
			if ((entity instanceof Player _plrSlotItem34 && _plrSlotItem34.f_36096_ instanceof Supplier _splr34 && _splr34.get() instanceof Map _slt34 ? ((Slot) _slt34.get(19)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.MOTORCYCLE_ITEM_NO_COLOR.get()
					&& (entity instanceof Player _plrSlotItem35 && _plrSlotItem35.f_36096_ instanceof Supplier _splr35 && _splr35.get() instanceof Map _slt35 ? ((Slot) _slt35.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42540_
					&& (entity instanceof Player _plrSlotItem36 && _plrSlotItem36.f_36096_ instanceof Supplier _splr36 && _splr36.get() instanceof Map _slt36 ? ((Slot) _slt36.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42492_) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ZcoperKartsModItems.MOTORCYCLE_ITEM_MINT.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Light blue comes from Items.f_42538_ in slot 0 alone. No two-item recipe uses that
			// item, so this write is final for the call.
			if ((entity instanceof Player _plrSlotItem37 && _plrSlotItem37.f_36096_ instanceof Supplier _splr37 && _splr37.get() instanceof Map _slt37 ? ((Slot) _slt37.get(19)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.MOTORCYCLE_ITEM_NO_COLOR.get()
					&& (entity instanceof Player _plrSlotItem38 && _plrSlotItem38.f_36096_ instanceof Supplier _splr38 && _splr38.get() instanceof Map _slt38 ? ((Slot) _slt38.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42538_) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ZcoperKartsModItems.MOTORCYCLE_ITEM_LIGHT_BLUE.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Blue uses Items.f_42494_ in slot 0. The same item is the slot-1 ingredient of petrol
			// and indigo, which only match when slot 0 holds their own base items.
			if ((entity instanceof Player _plrSlotItem39 && _plrSlotItem39.f_36096_ instanceof Supplier _splr39 && _splr39.get() instanceof Map _slt39 ? ((Slot) _slt39.get(19)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.MOTORCYCLE_ITEM_NO_COLOR.get()
					&& (entity instanceof Player _plrSlotItem40 && _plrSlotItem40.f_36096_ instanceof Supplier _splr40 && _splr40.get() instanceof Map _slt40 ? ((Slot) _slt40.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42494_) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ZcoperKartsModItems.MOTORCYCLE_ITEM_BLUE.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Purple uses Items.f_42493_ in slot 0. The next branch replaces it with indigo when
			// slot 1 holds Items.f_42494_.
			if ((entity instanceof Player _plrSlotItem41 && _plrSlotItem41.f_36096_ instanceof Supplier _splr41 && _splr41.get() instanceof Map _slt41 ? ((Slot) _slt41.get(19)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.MOTORCYCLE_ITEM_NO_COLOR.get()
					&& (entity instanceof Player _plrSlotItem42 && _plrSlotItem42.f_36096_ instanceof Supplier _splr42 && _splr42.get() instanceof Map _slt42 ? ((Slot) _slt42.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42493_) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ZcoperKartsModItems.MOTORCYCLE_ITEM_PURPLE.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Indigo overrides purple: with slot 0 f_42493_ and slot 1 f_42494_, slot 2 receives
			// purple and then indigo in the same call.
			if ((entity instanceof Player _plrSlotItem43 && _plrSlotItem43.f_36096_ instanceof Supplier _splr43 && _splr43.get() instanceof Map _slt43 ? ((Slot) _slt43.get(19)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.MOTORCYCLE_ITEM_NO_COLOR.get()
					&& (entity instanceof Player _plrSlotItem44 && _plrSlotItem44.f_36096_ instanceof Supplier _splr44 && _splr44.get() instanceof Map _slt44 ? ((Slot) _slt44.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42493_
					&& (entity instanceof Player _plrSlotItem45 && _plrSlotItem45.f_36096_ instanceof Supplier _splr45 && _splr45.get() instanceof Map _slt45 ? ((Slot) _slt45.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42494_) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ZcoperKartsModItems.MOTORCYCLE_ITEM_INDIGO.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Cherry reuses the red base, slot 0 Items.f_42497_, with Items.f_42537_ in slot 1. No
			// branch between the red one and this one writes slot 2 for that slot-0 item, so
			// cherry is the final result.
			if ((entity instanceof Player _plrSlotItem46 && _plrSlotItem46.f_36096_ instanceof Supplier _splr46 && _splr46.get() instanceof Map _slt46 ? ((Slot) _slt46.get(19)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.MOTORCYCLE_ITEM_NO_COLOR.get()
					&& (entity instanceof Player _plrSlotItem47 && _plrSlotItem47.f_36096_ instanceof Supplier _splr47 && _splr47.get() instanceof Map _slt47 ? ((Slot) _slt47.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42497_
					&& (entity instanceof Player _plrSlotItem48 && _plrSlotItem48.f_36096_ instanceof Supplier _splr48 && _splr48.get() instanceof Map _slt48 ? ((Slot) _slt48.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42537_) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ZcoperKartsModItems.MOTORCYCLE_ITEM_CHERRY.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Magenta needs Items.f_42537_ in slot 0. In slot 1 the same item instead turns a red
			// base into cherry, so its role depends on the slot.
			if ((entity instanceof Player _plrSlotItem49 && _plrSlotItem49.f_36096_ instanceof Supplier _splr49 && _splr49.get() instanceof Map _slt49 ? ((Slot) _slt49.get(19)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.MOTORCYCLE_ITEM_NO_COLOR.get()
					&& (entity instanceof Player _plrSlotItem50 && _plrSlotItem50.f_36096_ instanceof Supplier _splr50 && _splr50.get() instanceof Map _slt50 ? ((Slot) _slt50.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42537_) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ZcoperKartsModItems.MOTORCYCLE_ITEM_MAGENTA.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Pink uses Items.f_42489_ in slot 0 and is the last colour branch. Both resets below
			// run after it, so any reset whose test passes has the last word on slot 2.
			if ((entity instanceof Player _plrSlotItem51 && _plrSlotItem51.f_36096_ instanceof Supplier _splr51 && _splr51.get() instanceof Map _slt51 ? ((Slot) _slt51.get(19)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.MOTORCYCLE_ITEM_NO_COLOR.get()
					&& (entity instanceof Player _plrSlotItem52 && _plrSlotItem52.f_36096_ instanceof Supplier _splr52 && _splr52.get() instanceof Map _slt52 ? ((Slot) _slt52.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42489_) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ZcoperKartsModItems.MOTORCYCLE_ITEM_PINK.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Clear the result when the motorcycle slot holds no uncoloured motorcycle
			if ((entity instanceof Player _plrSlotItem53 && _plrSlotItem53.f_36096_ instanceof Supplier _splr53 && _splr53.get() instanceof Map _slt53 ? ((Slot) _slt53.get(19)).m_7993_() : ItemStack.f_41583_).m_41720_() != ZcoperKartsModItems.MOTORCYCLE_ITEM_NO_COLOR.get()
					&& ((entity instanceof Player _plrSlotItem54 && _plrSlotItem54.f_36096_ instanceof Supplier _splr54 && _splr54.get() instanceof Map _slt54 ? ((Slot) _slt54.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42496_
							|| (entity instanceof Player _plrSlotItem55 && _plrSlotItem55.f_36096_ instanceof Supplier _splr55 && _splr55.get() instanceof Map _slt55 ? ((Slot) _slt55.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42497_
							|| (entity instanceof Player _plrSlotItem56 && _plrSlotItem56.f_36096_ instanceof Supplier _splr56 && _splr56.get() instanceof Map _slt56 ? ((Slot) _slt56.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42536_
							|| (entity instanceof Player _plrSlotItem57 && _plrSlotItem57.f_36096_ instanceof Supplier _splr57 && _splr57.get() instanceof Map _slt57 ? ((Slot) _slt57.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42493_
							|| (entity instanceof Player _plrSlotItem58 && _plrSlotItem58.f_36096_ instanceof Supplier _splr58 && _splr58.get() instanceof Map _slt58 ? ((Slot) _slt58.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42492_
							|| (entity instanceof Player _plrSlotItem59 && _plrSlotItem59.f_36096_ instanceof Supplier _splr59 && _splr59.get() instanceof Map _slt59 ? ((Slot) _slt59.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42491_
							|| (entity instanceof Player _plrSlotItem60 && _plrSlotItem60.f_36096_ instanceof Supplier _splr60 && _splr60.get() instanceof Map _slt60 ? ((Slot) _slt60.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42490_
							|| (entity instanceof Player _plrSlotItem61 && _plrSlotItem61.f_36096_ instanceof Supplier _splr61 && _splr61.get() instanceof Map _slt61 ? ((Slot) _slt61.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42489_
							|| (entity instanceof Player _plrSlotItem62 && _plrSlotItem62.f_36096_ instanceof Supplier _splr62 && _splr62.get() instanceof Map _slt62 ? ((Slot) _slt62.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42540_
							|| (entity instanceof Player _plrSlotItem63 && _plrSlotItem63.f_36096_ instanceof Supplier _splr63 && _splr63.get() instanceof Map _slt63 ? ((Slot) _slt63.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42539_
							|| (entity instanceof Player _plrSlotItem64 && _plrSlotItem64.f_36096_ instanceof Supplier _splr64 && _splr64.get() instanceof Map _slt64 ? ((Slot) _slt64.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42538_
							|| (entity instanceof Player _plrSlotItem65 && _plrSlotItem65.f_36096_ instanceof Supplier _splr65 && _splr65.get() instanceof Map _slt65 ? ((Slot) _slt65.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42537_
							|| (entity instanceof Player _plrSlotItem66 && _plrSlotItem66.f_36096_ instanceof Supplier _splr66 && _splr66.get() instanceof Map _slt66 ? ((Slot) _slt66.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42498_
							|| (entity instanceof Player _plrSlotItem67 && _plrSlotItem67.f_36096_ instanceof Supplier _splr67 && _splr67.get() instanceof Map _slt67 ? ((Slot) _slt67.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42495_
							|| (entity instanceof Player _plrSlotItem68 && _plrSlotItem68.f_36096_ instanceof Supplier _splr68 && _splr68.get() instanceof Map _slt68 ? ((Slot) _slt68.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42494_
							|| (entity instanceof Player _plrSlotItem69 && _plrSlotItem69.f_36096_ instanceof Supplier _splr69 && _splr69.get() instanceof Map _slt69 ? ((Slot) _slt69.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42535_)) {
				// This reset fires only when slot 0 holds one of the 16 listed items, which are
				// exactly the slot-0 items of the colour branches. Example: MOTORCYCLE_ITEM_RED in
				// slot 19 with Items.f_42497_ in slot 0 matches no colour branch, since each needs
				// the uncoloured motorcycle, so slot 2 receives the Blocks.f_50016_ stack here.
				// With an unlisted item in slot 0 and no uncoloured motorcycle, neither reset runs
				// and slot 2 keeps what it held.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Every reset branch in this file, for slots 2, 5 and 18, writes this same
					// kind of Blocks.f_50016_ stack.
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Clear the result when the colour slot holds no dye
			if ((entity instanceof Player _plrSlotItem70 && _plrSlotItem70.f_36096_ instanceof Supplier _splr70 && _splr70.get() instanceof Map _slt70 ? ((Slot) _slt70.get(19)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.MOTORCYCLE_ITEM_NO_COLOR.get()
					&& !((entity instanceof Player _plrSlotItem71 && _plrSlotItem71.f_36096_ instanceof Supplier _splr71 && _splr71.get() instanceof Map _slt71 ? ((Slot) _slt71.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() instanceof DyeItem)) {
				// This test checks the item's type, not the list above. A slot-0 item that passes
				// the DyeItem check but names no colour branch leaves slot 2 as it was. Because it
				// runs after all colour branches, it would also replace a colour result in the
				// same call if a matched slot-0 item failed the DyeItem check. The two resets
				// never both fire, since one needs the uncoloured motorcycle in slot 19 and the
				// other needs it absent.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Golden upgrade: template in slot 4, motorcycle in slot 3, result in slot 5
		if (entity.m_6084_()) {
			// The template must be in slot 4, and slot 3 must hold one of 24 motorcycle items: the
			// uncoloured one and each of the 23 the colouring stage can produce.
			// MOTORCYCLE_ITEM_GOLDEN is not listed, so a golden motorcycle in slot 3 takes the
			// else branch. The last clause binds _player and _slots inside the test itself. If
			// that binding fails, the else runs, but its own identical binding fails too, so
			// nothing is written.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.GOLDEN_UPGRADE_TEMPLATE.get()
					&& ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.MOTORCYCLE_ITEM_NO_COLOR.get()
							|| (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.MOTORCYCLE_ITEM_BLACK.get()
							|| (entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.MOTORCYCLE_ITEM_GRAY.get()
							|| (entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.MOTORCYCLE_ITEM_LIGHT_GRAY.get()
							|| (entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.MOTORCYCLE_ITEM_WHITE.get()
							|| (entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.MOTORCYCLE_ITEM_BROWN.get()
							|| (entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.MOTORCYCLE_ITEM_DARK_BROWN.get()
							|| (entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.MOTORCYCLE_ITEM_RED.get()
							|| (entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.MOTORCYCLE_ITEM_ORANGE.get()
							|| (entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.MOTORCYCLE_ITEM_OCHER.get()
							|| (entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.MOTORCYCLE_ITEM_YELLOW.get()
							|| (entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.MOTORCYCLE_ITEM_OLIVE.get()
							|| (entity instanceof Player _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13 ? ((Slot) _slt13.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.MOTORCYCLE_ITEM_LIME.get()
							|| (entity instanceof Player _plrSlotItem14 && _plrSlotItem14.f_36096_ instanceof Supplier _splr14 && _splr14.get() instanceof Map _slt14 ? ((Slot) _slt14.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.MOTORCYCLE_ITEM_GREEN.get()
							|| (entity instanceof Player _plrSlotItem15 && _plrSlotItem15.f_36096_ instanceof Supplier _splr15 && _splr15.get() instanceof Map _slt15 ? ((Slot) _slt15.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.MOTORCYCLE_ITEM_MINT.get()
							|| (entity instanceof Player _plrSlotItem16 && _plrSlotItem16.f_36096_ instanceof Supplier _splr16 && _splr16.get() instanceof Map _slt16 ? ((Slot) _slt16.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.MOTORCYCLE_ITEM_PETROL.get()
							|| (entity instanceof Player _plrSlotItem17 && _plrSlotItem17.f_36096_ instanceof Supplier _splr17 && _splr17.get() instanceof Map _slt17 ? ((Slot) _slt17.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.MOTORCYCLE_ITEM_CYAN.get()
							|| (entity instanceof Player _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr18 && _splr18.get() instanceof Map _slt18 ? ((Slot) _slt18.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.MOTORCYCLE_ITEM_LIGHT_BLUE.get()
							|| (entity instanceof Player _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _splr19 && _splr19.get() instanceof Map _slt19 ? ((Slot) _slt19.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.MOTORCYCLE_ITEM_BLUE.get()
							|| (entity instanceof Player _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splr20 && _splr20.get() instanceof Map _slt20 ? ((Slot) _slt20.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.MOTORCYCLE_ITEM_INDIGO.get()
							|| (entity instanceof Player _plrSlotItem21 && _plrSlotItem21.f_36096_ instanceof Supplier _splr21 && _splr21.get() instanceof Map _slt21 ? ((Slot) _slt21.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.MOTORCYCLE_ITEM_PURPLE.get()
							|| (entity instanceof Player _plrSlotItem22 && _plrSlotItem22.f_36096_ instanceof Supplier _splr22 && _splr22.get() instanceof Map _slt22 ? ((Slot) _slt22.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.MOTORCYCLE_ITEM_CHERRY.get()
							|| (entity instanceof Player _plrSlotItem23 && _plrSlotItem23.f_36096_ instanceof Supplier _splr23 && _splr23.get() instanceof Map _slt23 ? ((Slot) _slt23.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.MOTORCYCLE_ITEM_MAGENTA.get()
							|| (entity instanceof Player _plrSlotItem24 && _plrSlotItem24.f_36096_ instanceof Supplier _splr24 && _splr24.get() instanceof Map _slt24 ? ((Slot) _slt24.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.MOTORCYCLE_ITEM_PINK.get())
					&& entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// The golden result goes to slot 5, apart from the colouring output in slot 2, so
				// both stages can hold results at the same time.
				ItemStack _setstack = new ItemStack(ZcoperKartsModItems.MOTORCYCLE_ITEM_GOLDEN.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(5)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Without the template and a listed motorcycle, slot 5 is cleared.
			else if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				// Example: the template in slot 4 with MOTORCYCLE_ITEM_GOLDEN in slot 3 fails the
				// list, so slot 5 receives the Blocks.f_50016_ stack here. As this is the else of
				// the recipe test, exactly one of these two branches writes slot 5 whenever the
				// player and slot map bind.
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				((Slot) _slots1.get(5)).m_5852_(_setstack);
				_player1.f_36096_.m_38946_();
			}
			// With a motorcycle present but slot 4 empty, slot 5 is cleared, as the block above
			// also does.
			if ((entity instanceof Player _plrSlotItem27 && _plrSlotItem27.f_36096_ instanceof Supplier _splr27 && _splr27.get() instanceof Map _slt27 ? ((Slot) _slt27.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
					&& ((entity instanceof Player _plrSlotItem28 && _plrSlotItem28.f_36096_ instanceof Supplier _splr28 && _splr28.get() instanceof Map _slt28 ? ((Slot) _slt28.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.MOTORCYCLE_ITEM_NO_COLOR.get()
							|| (entity instanceof Player _plrSlotItem29 && _plrSlotItem29.f_36096_ instanceof Supplier _splr29 && _splr29.get() instanceof Map _slt29 ? ((Slot) _slt29.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.MOTORCYCLE_ITEM_BLACK.get()
							|| (entity instanceof Player _plrSlotItem30 && _plrSlotItem30.f_36096_ instanceof Supplier _splr30 && _splr30.get() instanceof Map _slt30 ? ((Slot) _slt30.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.MOTORCYCLE_ITEM_GRAY.get()
							|| (entity instanceof Player _plrSlotItem31 && _plrSlotItem31.f_36096_ instanceof Supplier _splr31 && _splr31.get() instanceof Map _slt31 ? ((Slot) _slt31.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.MOTORCYCLE_ITEM_LIGHT_GRAY.get()
							|| (entity instanceof Player _plrSlotItem32 && _plrSlotItem32.f_36096_ instanceof Supplier _splr32 && _splr32.get() instanceof Map _slt32 ? ((Slot) _slt32.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.MOTORCYCLE_ITEM_WHITE.get()
							|| (entity instanceof Player _plrSlotItem33 && _plrSlotItem33.f_36096_ instanceof Supplier _splr33 && _splr33.get() instanceof Map _slt33 ? ((Slot) _slt33.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.MOTORCYCLE_ITEM_BROWN.get()
							|| (entity instanceof Player _plrSlotItem34 && _plrSlotItem34.f_36096_ instanceof Supplier _splr34 && _splr34.get() instanceof Map _slt34 ? ((Slot) _slt34.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.MOTORCYCLE_ITEM_DARK_BROWN.get()
							|| (entity instanceof Player _plrSlotItem35 && _plrSlotItem35.f_36096_ instanceof Supplier _splr35 && _splr35.get() instanceof Map _slt35 ? ((Slot) _slt35.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.MOTORCYCLE_ITEM_RED.get()
							|| (entity instanceof Player _plrSlotItem36 && _plrSlotItem36.f_36096_ instanceof Supplier _splr36 && _splr36.get() instanceof Map _slt36 ? ((Slot) _slt36.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.MOTORCYCLE_ITEM_ORANGE.get()
							|| (entity instanceof Player _plrSlotItem37 && _plrSlotItem37.f_36096_ instanceof Supplier _splr37 && _splr37.get() instanceof Map _slt37 ? ((Slot) _slt37.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.MOTORCYCLE_ITEM_OCHER.get()
							|| (entity instanceof Player _plrSlotItem38 && _plrSlotItem38.f_36096_ instanceof Supplier _splr38 && _splr38.get() instanceof Map _slt38 ? ((Slot) _slt38.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.MOTORCYCLE_ITEM_YELLOW.get()
							|| (entity instanceof Player _plrSlotItem39 && _plrSlotItem39.f_36096_ instanceof Supplier _splr39 && _splr39.get() instanceof Map _slt39 ? ((Slot) _slt39.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.MOTORCYCLE_ITEM_OLIVE.get()
							|| (entity instanceof Player _plrSlotItem40 && _plrSlotItem40.f_36096_ instanceof Supplier _splr40 && _splr40.get() instanceof Map _slt40 ? ((Slot) _slt40.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.MOTORCYCLE_ITEM_LIME.get()
							|| (entity instanceof Player _plrSlotItem41 && _plrSlotItem41.f_36096_ instanceof Supplier _splr41 && _splr41.get() instanceof Map _slt41 ? ((Slot) _slt41.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.MOTORCYCLE_ITEM_GREEN.get()
							|| (entity instanceof Player _plrSlotItem42 && _plrSlotItem42.f_36096_ instanceof Supplier _splr42 && _splr42.get() instanceof Map _slt42 ? ((Slot) _slt42.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.MOTORCYCLE_ITEM_MINT.get()
							|| (entity instanceof Player _plrSlotItem43 && _plrSlotItem43.f_36096_ instanceof Supplier _splr43 && _splr43.get() instanceof Map _slt43 ? ((Slot) _slt43.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.MOTORCYCLE_ITEM_PETROL.get()
							|| (entity instanceof Player _plrSlotItem44 && _plrSlotItem44.f_36096_ instanceof Supplier _splr44 && _splr44.get() instanceof Map _slt44 ? ((Slot) _slt44.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.MOTORCYCLE_ITEM_CYAN.get()
							|| (entity instanceof Player _plrSlotItem45 && _plrSlotItem45.f_36096_ instanceof Supplier _splr45 && _splr45.get() instanceof Map _slt45 ? ((Slot) _slt45.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.MOTORCYCLE_ITEM_LIGHT_BLUE.get()
							|| (entity instanceof Player _plrSlotItem46 && _plrSlotItem46.f_36096_ instanceof Supplier _splr46 && _splr46.get() instanceof Map _slt46 ? ((Slot) _slt46.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.MOTORCYCLE_ITEM_BLUE.get()
							|| (entity instanceof Player _plrSlotItem47 && _plrSlotItem47.f_36096_ instanceof Supplier _splr47 && _splr47.get() instanceof Map _slt47 ? ((Slot) _slt47.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.MOTORCYCLE_ITEM_INDIGO.get()
							|| (entity instanceof Player _plrSlotItem48 && _plrSlotItem48.f_36096_ instanceof Supplier _splr48 && _splr48.get() instanceof Map _slt48 ? ((Slot) _slt48.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.MOTORCYCLE_ITEM_PURPLE.get()
							|| (entity instanceof Player _plrSlotItem49 && _plrSlotItem49.f_36096_ instanceof Supplier _splr49 && _splr49.get() instanceof Map _slt49 ? ((Slot) _slt49.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.MOTORCYCLE_ITEM_CHERRY.get()
							|| (entity instanceof Player _plrSlotItem50 && _plrSlotItem50.f_36096_ instanceof Supplier _splr50 && _splr50.get() instanceof Map _slt50 ? ((Slot) _slt50.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.MOTORCYCLE_ITEM_MAGENTA.get()
							|| (entity instanceof Player _plrSlotItem51 && _plrSlotItem51.f_36096_ instanceof Supplier _splr51 && _splr51.get() instanceof Map _slt51 ? ((Slot) _slt51.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.MOTORCYCLE_ITEM_PINK.get())
					&& entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
				// Slot 4 must hold the item from Blocks.f_50016_.m_5456_(), and slot 3 one of the
				// same 24 items the recipe test lists. This block and the else branch write the
				// same kind of stack to slot 5, so running both in one call leaves the same final
				// content, with m_38946_ called once more.
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				((Slot) _slots2.get(5)).m_5852_(_setstack);
				_player2.f_36096_.m_38946_();
			}
		}
		// Assembly: parts in slots 6 to 13, result in slot 18
		if (entity.m_6084_()) {
			// All eight parts must match by position: MOTORCYCLE_BODY in 6, STEERING_WHEEL in 7,
			// TANK in 8, MOTOR in 9, TIRE in 10 and 11, EXHAUSTOR in 12 and 13. Slots 10 and 11
			// are compared against ZcoperKartsModBlocks.TIRE.get().m_5456_() rather than an entry
			// of ZcoperKartsModItems. The right parts in the wrong slots, such as MOTOR in slot 8,
			// fail the test.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.MOTORCYCLE_BODY.get()
					&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.STEERING_WHEEL.get()
					&& (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.TANK.get()
					&& (entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(9)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.MOTOR.get()
					&& (entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(10)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModBlocks.TIRE.get().m_5456_()
					&& (entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(11)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModBlocks.TIRE.get().m_5456_()
					&& (entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(12)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.EXHAUSTOR.get()
					&& (entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(13)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.EXHAUSTOR.get()
					&& entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// The assembled item is the uncoloured motorcycle, the same item the colouring
				// stage requires in slot 19 and the golden stage accepts in slot 3. This method
				// never moves it into those slots; it only writes slot 18.
				ItemStack _setstack = new ItemStack(ZcoperKartsModItems.MOTORCYCLE_ITEM_NO_COLOR.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(18)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Slot 18 is cleared as soon as any part slot is empty or holds a wrong item.
			if (((entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() != ZcoperKartsModItems.MOTORCYCLE_BODY.get()
					|| (entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() != ZcoperKartsModItems.STEERING_WHEEL.get()
					|| (entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_() != ZcoperKartsModItems.TANK.get()
					|| (entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(9)).m_7993_() : ItemStack.f_41583_).m_41720_() != ZcoperKartsModItems.MOTOR.get()
					|| (entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(10)).m_7993_() : ItemStack.f_41583_).m_41720_() != ZcoperKartsModBlocks.TIRE.get().m_5456_()
					|| (entity instanceof Player _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13 ? ((Slot) _slt13.get(11)).m_7993_() : ItemStack.f_41583_).m_41720_() != ZcoperKartsModBlocks.TIRE.get().m_5456_()
					|| (entity instanceof Player _plrSlotItem14 && _plrSlotItem14.f_36096_ instanceof Supplier _splr14 && _splr14.get() instanceof Map _slt14 ? ((Slot) _slt14.get(12)).m_7993_() : ItemStack.f_41583_).m_41720_() != ZcoperKartsModItems.EXHAUSTOR.get()
					|| (entity instanceof Player _plrSlotItem15 && _plrSlotItem15.f_36096_ instanceof Supplier _splr15 && _splr15.get() instanceof Map _slt15 ? ((Slot) _slt15.get(13)).m_7993_() : ItemStack.f_41583_).m_41720_() != ZcoperKartsModItems.EXHAUSTOR.get())
					&& entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				// This test is the exact negation of the eight equalities above, so with a bound
				// slot map exactly one of the two blocks writes slot 18 on each call. Example: a
				// second MOTOR in slot 11 instead of TIRE fails the build test on slot 11 and
				// passes this one there, so slot 18 receives the Blocks.f_50016_ stack.
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				((Slot) _slots1.get(18)).m_5852_(_setstack);
				_player1.f_36096_.m_38946_();
			}
		}
	}
}
