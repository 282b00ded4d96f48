/*
 * Recomputes three output slots of a menu from its input slots, reading and writing them through
 * the slot map that a player's f_36096_ supplies. A dyeing section turns GO_KART_NO_COLOR in slot
 * 19 plus one or two items in slots 0 and 1 into a coloured kart in slot 2. An upgrade section
 * turns slots 4 and 3 into GO_KART_GOLDEN in slot 5. An assembly section turns twelve parts in
 * slots 6 to 17 into GO_KART_NO_COLOR in slot 18. Each section writes its product when the inputs
 * match and a stack of Blocks.f_50016_ when they do not, and only slots 2, 5 and 18 are ever
 * written, so nothing carries over between calls.
 */
package net.mcreator.zcoperkarts.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.zcoperkarts.init.ZcoperKartsModBlocks;
import net.mcreator.zcoperkarts.init.ZcoperKartsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/**
 * Has no fields and only one static method, so every decision is made from the slot contents read
 * during the call itself.
 */
public class KartWorkstationGUIWhileThisGUIIsOpenTickProcedure {
	/**
	 * Only a Player whose f_36096_ is a Supplier returning a Map gets any slot written. That map
	 * must hold a Slot under each Integer key read here, 0 through 19, since every read casts
	 * get(n) to Slot and calls m_7993_ on it. The three sections each test entity.m_6084_() on
	 * their own and read and write disjoint slots: 0, 1, 19 and 2; then 3, 4 and 5; then 6 to 17
	 * and 18. Reordering the sections would not change what ends up in any output slot.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before the first m_6084_ call, which would otherwise be made on
		// null.
		if (entity == null)
			return;
		// Dyeing: uncoloured kart in slot 19, dyes in slots 0 and 1, result in slot 2
		if (entity.m_6084_()) {
			// Every dye rule has this shape. Each slot read is a ternary that yields the stack
			// from m_7993_ when the entity, its f_36096_ and the supplied map all fit, and
			// ItemStack.f_41583_ otherwise, and the m_41720_ results are compared by reference
			// with ==. The closing instanceof chain binds _player and _mpSlots for the body. For a
			// non-player the earlier reads fall back and this conjunct fails, so nothing is
			// written. Only the item type is compared, so a stack of any count in slot 19 or slot
			// 0 matches.
			if ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(19)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.GO_KART_NO_COLOR.get()
					&& (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42498_
					&& entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _mpSlots) {
				// A new stack is built on every matching call rather than reused, so slot 2
				// receives a fresh GO_KART_BLACK instance each time the inputs still match.
				ItemStack _setstack = new ItemStack(ZcoperKartsModItems.GO_KART_BLACK.get());
				// m_41764_(1) is applied to every result stack in this method, so an output always
				// holds one item whatever the input stack counts are.
				_setstack.m_41764_(1);
				((Slot) _mpSlots.get(2)).m_5852_(_setstack);
				// Every slot write in this method is followed by m_38946_ on the same f_36096_
				// object, write first and call second; keep that pairing when adding a rule.
				_player.f_36096_.m_38946_();
			}
			// Single-dye rules like this one look only at slot 0 and ignore slot 1, so they still
			// match when slot 1 holds something. The two-input rules further down rely on running
			// later to replace such a result.
			if ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(19)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.GO_KART_NO_COLOR.get()
					&& (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42490_
					&& entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _mpSlots) {
				ItemStack _setstack = new ItemStack(ZcoperKartsModItems.GO_KART_GRAY.get());
				_setstack.m_41764_(1);
				((Slot) _mpSlots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Slot 19 is read again in every rule and nothing caches the stack. It reads the same
			// in each rule, because this section writes only slot 2.
			if ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(19)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.GO_KART_NO_COLOR.get()
					&& (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42491_
					&& entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _mpSlots) {
				ItemStack _setstack = new ItemStack(ZcoperKartsModItems.GO_KART_LIGHT_GRAY.get());
				_setstack.m_41764_(1);
				((Slot) _mpSlots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(19)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.GO_KART_NO_COLOR.get()
					&& (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42535_
					&& entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _mpSlots) {
				ItemStack _setstack = new ItemStack(ZcoperKartsModItems.GO_KART_WHITE.get());
				_setstack.m_41764_(1);
				((Slot) _mpSlots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// With Items.f_42495_ in slot 0 this writes GO_KART_BROWN. If slot 1 holds
			// Items.f_42498_, the GO_KART_DARK_BROWN rule right after also matches and overwrites
			// slot 2 in the same call, so the last match wins.
			if ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(19)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.GO_KART_NO_COLOR.get()
					&& (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42495_
					&& entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _mpSlots) {
				ItemStack _setstack = new ItemStack(ZcoperKartsModItems.GO_KART_BROWN.get());
				_setstack.m_41764_(1);
				((Slot) _mpSlots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Two-input rules must stay after the single rule for the same slot 0 item. Example:
			// slot 19 GO_KART_NO_COLOR, slot 0 Items.f_42495_ and slot 1 Items.f_42498_ give
			// GO_KART_BROWN and then GO_KART_DARK_BROWN. If this rule were moved above, its result
			// would be overwritten by GO_KART_BROWN.
			if ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(19)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.GO_KART_NO_COLOR.get()
					&& (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42495_
					&& (entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42498_
					&& entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _mpSlots) {
				ItemStack _setstack = new ItemStack(ZcoperKartsModItems.GO_KART_DARK_BROWN.get());
				_setstack.m_41764_(1);
				((Slot) _mpSlots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Items.f_42497_ alone gives GO_KART_RED. The GO_KART_CHERRY rule later reuses the
			// same slot 0 item with Items.f_42537_ in slot 1 and replaces this result.
			if ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(19)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.GO_KART_NO_COLOR.get()
					&& (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42497_
					&& entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _mpSlots) {
				ItemStack _setstack = new ItemStack(ZcoperKartsModItems.GO_KART_RED.get());
				_setstack.m_41764_(1);
				((Slot) _mpSlots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Items.f_42536_ in slot 0 gives GO_KART_ORANGE here. The GO_KART_OCHER rule below
			// asks for the same item in slot 1 instead, paired with Items.f_42539_ in slot 0.
			if ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(19)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.GO_KART_NO_COLOR.get()
					&& (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42536_
					&& entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _mpSlots) {
				ItemStack _setstack = new ItemStack(ZcoperKartsModItems.GO_KART_ORANGE.get());
				_setstack.m_41764_(1);
				((Slot) _mpSlots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Items.f_42539_ in slot 0 starts three rules: this one for GO_KART_YELLOW and two
			// later ones that add a slot 1 check. Trace: slot 19 GO_KART_NO_COLOR, slot 0
			// Items.f_42539_ and slot 1 Items.f_42536_ write GO_KART_YELLOW here and then
			// GO_KART_OCHER. The GO_KART_OLIVE rule fails on slot 1, so GO_KART_OCHER is the last
			// dye write.
			if ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(19)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.GO_KART_NO_COLOR.get()
					&& (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42539_
					&& entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _mpSlots) {
				ItemStack _setstack = new ItemStack(ZcoperKartsModItems.GO_KART_YELLOW.get());
				_setstack.m_41764_(1);
				((Slot) _mpSlots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Needs Items.f_42536_ in slot 1 on top of the yellow inputs. Slot 1 is read only by
			// two-input rules like this one, and no clearing check looks at it.
			if ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(19)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.GO_KART_NO_COLOR.get()
					&& (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42539_
					&& (entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42536_
					&& entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _mpSlots) {
				ItemStack _setstack = new ItemStack(ZcoperKartsModItems.GO_KART_OCHER.get());
				_setstack.m_41764_(1);
				((Slot) _mpSlots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Shares its slot 0 item with the GO_KART_YELLOW rule but needs Items.f_42496_ in slot
			// 1. When slot 1 is emptied, only the yellow rule matches, so the next call writes
			// GO_KART_YELLOW over GO_KART_OLIVE without any clear.
			if ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(19)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.GO_KART_NO_COLOR.get()
					&& (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42539_
					&& (entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42496_
					&& entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _mpSlots) {
				ItemStack _setstack = new ItemStack(ZcoperKartsModItems.GO_KART_OLIVE.get());
				_setstack.m_41764_(1);
				((Slot) _mpSlots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Items.f_42540_ alone gives GO_KART_LIME. With Items.f_42492_ in slot 1, the later
			// GO_KART_MINT rule replaces it.
			if ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(19)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.GO_KART_NO_COLOR.get()
					&& (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42540_
					&& entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _mpSlots) {
				ItemStack _setstack = new ItemStack(ZcoperKartsModItems.GO_KART_LIME.get());
				_setstack.m_41764_(1);
				((Slot) _mpSlots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Items.f_42496_ in slot 0 gives GO_KART_GREEN. The GO_KART_PETROL rule just below
			// adds Items.f_42494_ in slot 1 and overwrites this result.
			if ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(19)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.GO_KART_NO_COLOR.get()
					&& (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42496_
					&& entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _mpSlots) {
				ItemStack _setstack = new ItemStack(ZcoperKartsModItems.GO_KART_GREEN.get());
				_setstack.m_41764_(1);
				((Slot) _mpSlots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Runs after the GO_KART_GREEN rule. With both slots filled as required, slot 2 is
			// written twice in one call and keeps GO_KART_PETROL.
			if ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(19)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.GO_KART_NO_COLOR.get()
					&& (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42496_
					&& (entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42494_
					&& entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _mpSlots) {
				ItemStack _setstack = new ItemStack(ZcoperKartsModItems.GO_KART_PETROL.get());
				_setstack.m_41764_(1);
				((Slot) _mpSlots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Items.f_42492_ in slot 0 gives GO_KART_CYAN. As the slot 1 input, the same item
			// feeds the GO_KART_MINT rule instead.
			if ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(19)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.GO_KART_NO_COLOR.get()
					&& (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42492_
					&& entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _mpSlots) {
				ItemStack _setstack = new ItemStack(ZcoperKartsModItems.GO_KART_CYAN.get());
				_setstack.m_41764_(1);
				((Slot) _mpSlots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Placed after the GO_KART_LIME rule, whose slot 0 item it shares, so its write is the
			// one that stays.
			if ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(19)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.GO_KART_NO_COLOR.get()
					&& (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42540_
					&& (entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42492_
					&& entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _mpSlots) {
				ItemStack _setstack = new ItemStack(ZcoperKartsModItems.GO_KART_MINT.get());
				_setstack.m_41764_(1);
				((Slot) _mpSlots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Items.f_42538_ is not the slot 0 item of any two-input rule, so no later dye rule
			// replaces this result.
			if ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(19)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.GO_KART_NO_COLOR.get()
					&& (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42538_
					&& entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _mpSlots) {
				ItemStack _setstack = new ItemStack(ZcoperKartsModItems.GO_KART_LIGHT_BLUE.get());
				_setstack.m_41764_(1);
				((Slot) _mpSlots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Items.f_42494_ in slot 0 gives GO_KART_BLUE. The same item in slot 1 is the second
			// input of both the GO_KART_PETROL and GO_KART_INDIGO rules.
			if ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(19)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.GO_KART_NO_COLOR.get()
					&& (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42494_
					&& entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _mpSlots) {
				ItemStack _setstack = new ItemStack(ZcoperKartsModItems.GO_KART_BLUE.get());
				_setstack.m_41764_(1);
				((Slot) _mpSlots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Items.f_42493_ alone gives GO_KART_PURPLE. The next rule keeps the same slot 0 item
			// and adds Items.f_42494_ in slot 1 for GO_KART_INDIGO.
			if ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(19)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.GO_KART_NO_COLOR.get()
					&& (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42493_
					&& entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _mpSlots) {
				ItemStack _setstack = new ItemStack(ZcoperKartsModItems.GO_KART_PURPLE.get());
				_setstack.m_41764_(1);
				((Slot) _mpSlots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Follows the GO_KART_PURPLE rule, so with both inputs present its GO_KART_INDIGO
			// write is the last one to slot 2.
			if ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(19)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.GO_KART_NO_COLOR.get()
					&& (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42493_
					&& (entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42494_
					&& entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _mpSlots) {
				ItemStack _setstack = new ItemStack(ZcoperKartsModItems.GO_KART_INDIGO.get());
				_setstack.m_41764_(1);
				((Slot) _mpSlots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Comes after the GO_KART_RED rule it extends. With Items.f_42497_ in slot 0 and
			// Items.f_42537_ in slot 1, slot 2 goes from GO_KART_RED to GO_KART_CHERRY.
			// Items.f_42537_ in slot 0 instead gives GO_KART_MAGENTA through the next rule.
			if ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(19)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.GO_KART_NO_COLOR.get()
					&& (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42497_
					&& (entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42537_
					&& entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _mpSlots) {
				ItemStack _setstack = new ItemStack(ZcoperKartsModItems.GO_KART_CHERRY.get());
				_setstack.m_41764_(1);
				((Slot) _mpSlots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(19)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.GO_KART_NO_COLOR.get()
					&& (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42537_
					&& entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _mpSlots) {
				ItemStack _setstack = new ItemStack(ZcoperKartsModItems.GO_KART_MAGENTA.get());
				_setstack.m_41764_(1);
				((Slot) _mpSlots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Last dye rule. The sixteen slot 0 items of the single-input rules are exactly the
			// sixteen items the clearing check below accepts. A new single rule needs its item
			// added there too, or its result would be cleared in the same call.
			if ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(19)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.GO_KART_NO_COLOR.get()
					&& (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42489_
					&& entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _mpSlots) {
				ItemStack _setstack = new ItemStack(ZcoperKartsModItems.GO_KART_PINK.get());
				_setstack.m_41764_(1);
				((Slot) _mpSlots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Clear the output when the kart and dye slots match no dyeing recipe
			if (((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(19)).m_7993_() : ItemStack.f_41583_).m_41720_() != ZcoperKartsModItems.GO_KART_NO_COLOR.get()
					|| !((entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42496_
							|| (entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42497_
							|| (entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42536_
							|| (entity instanceof Player _plr5 && _plr5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42493_
							|| (entity instanceof Player _plr6 && _plr6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42492_
							|| (entity instanceof Player _plr7 && _plr7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42491_
							|| (entity instanceof Player _plr8 && _plr8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42490_
							|| (entity instanceof Player _plr9 && _plr9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42489_
							|| (entity instanceof Player _plr10 && _plr10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42540_
							|| (entity instanceof Player _plr11 && _plr11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42539_
							|| (entity instanceof Player _plr12 && _plr12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42538_
							|| (entity instanceof Player _plr13 && _plr13.f_36096_ instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13 ? ((Slot) _slt13.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42537_
							|| (entity instanceof Player _plr14 && _plr14.f_36096_ instanceof Supplier _splr14 && _splr14.get() instanceof Map _slt14 ? ((Slot) _slt14.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42498_
							|| (entity instanceof Player _plr15 && _plr15.f_36096_ instanceof Supplier _splr15 && _splr15.get() instanceof Map _slt15 ? ((Slot) _slt15.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42495_
							|| (entity instanceof Player _plr16 && _plr16.f_36096_ instanceof Supplier _splr16 && _splr16.get() instanceof Map _slt16 ? ((Slot) _slt16.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42494_
							|| (entity instanceof Player _plr17 && _plr17.f_36096_ instanceof Supplier _splr17 && _splr17.get() instanceof Map _slt17 ? ((Slot) _slt17.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42535_))
					&& entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _mpSlots) {
				// Fires when slot 19 is not GO_KART_NO_COLOR or slot 0 holds none of the sixteen
				// accepted items. A dye write needs the opposite of both, so this never undoes a
				// dye result from the same call. Slot 1 is not consulted: when only slot 1
				// changes, the matching single rule has already rewritten slot 2 in this call.
				// Example: with GO_KART_RED in slot 19, the first disjunct is true and slot 2 is
				// cleared even with dyes in slots 0 and 1.
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				// The clearing stack goes through the same m_41764_(1) and write steps as a
				// product stack; only the item differs.
				_setstack.m_41764_(1);
				((Slot) _mpSlots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Clear the output when the dye slot is empty
			if ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(19)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.GO_KART_NO_COLOR.get()
					&& (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
					&& entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _mpSlots) {
				// Compares slot 0 against the item of Blocks.f_50016_, the same block used for the
				// clearing stack. If the clearing check above also fires in this call, both write
				// the same kind of stack, so their order has no effect on slot 2.
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				((Slot) _mpSlots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Golden upgrade: template in slot 4, kart in slot 3, result in slot 5
		if (entity.m_6084_()) {
			// Accepts GOLDEN_UPGRADE_TEMPLATE in slot 4 together with any of twenty-four items in
			// slot 3: GO_KART_NO_COLOR and the twenty-three coloured karts the dye rules produce.
			// GO_KART_GOLDEN itself is not in the list, so a golden kart in slot 3 makes the last
			// check of this section clear slot 5. Only item types are compared, so stack counts in
			// slots 3 and 4 do not matter.
			if ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.GOLDEN_UPGRADE_TEMPLATE.get()
					&& ((entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.GO_KART_NO_COLOR.get()
							|| (entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.GO_KART_BLACK.get()
							|| (entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.GO_KART_GRAY.get()
							|| (entity instanceof Player _plr5 && _plr5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.GO_KART_LIGHT_GRAY.get()
							|| (entity instanceof Player _plr6 && _plr6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.GO_KART_WHITE.get()
							|| (entity instanceof Player _plr7 && _plr7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.GO_KART_BROWN.get()
							|| (entity instanceof Player _plr8 && _plr8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.GO_KART_DARK_BROWN.get()
							|| (entity instanceof Player _plr9 && _plr9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.GO_KART_RED.get()
							|| (entity instanceof Player _plr10 && _plr10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.GO_KART_ORANGE.get()
							|| (entity instanceof Player _plr11 && _plr11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.GO_KART_OCHER.get()
							|| (entity instanceof Player _plr12 && _plr12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.GO_KART_YELLOW.get()
							|| (entity instanceof Player _plr13 && _plr13.f_36096_ instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13 ? ((Slot) _slt13.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.GO_KART_OLIVE.get()
							|| (entity instanceof Player _plr14 && _plr14.f_36096_ instanceof Supplier _splr14 && _splr14.get() instanceof Map _slt14 ? ((Slot) _slt14.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.GO_KART_LIME.get()
							|| (entity instanceof Player _plr15 && _plr15.f_36096_ instanceof Supplier _splr15 && _splr15.get() instanceof Map _slt15 ? ((Slot) _slt15.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.GO_KART_GREEN.get()
							|| (entity instanceof Player _plr16 && _plr16.f_36096_ instanceof Supplier _splr16 && _splr16.get() instanceof Map _slt16 ? ((Slot) _slt16.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.GO_KART_MINT.get()
							|| (entity instanceof Player _plr17 && _plr17.f_36096_ instanceof Supplier _splr17 && _splr17.get() instanceof Map _slt17 ? ((Slot) _slt17.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.GO_KART_PETROL.get()
							|| (entity instanceof Player _plr18 && _plr18.f_36096_ instanceof Supplier _splr18 && _splr18.get() instanceof Map _slt18 ? ((Slot) _slt18.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.GO_KART_CYAN.get()
							|| (entity instanceof Player _plr19 && _plr19.f_36096_ instanceof Supplier _splr19 && _splr19.get() instanceof Map _slt19 ? ((Slot) _slt19.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.GO_KART_LIGHT_BLUE.get()
							|| (entity instanceof Player _plr20 && _plr20.f_36096_ instanceof Supplier _splr20 && _splr20.get() instanceof Map _slt20 ? ((Slot) _slt20.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.GO_KART_BLUE.get()
							|| (entity instanceof Player _plr21 && _plr21.f_36096_ instanceof Supplier _splr21 && _splr21.get() instanceof Map _slt21 ? ((Slot) _slt21.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.GO_KART_INDIGO.get()
							|| (entity instanceof Player _plr22 && _plr22.f_36096_ instanceof Supplier _splr22 && _splr22.get() instanceof Map _slt22 ? ((Slot) _slt22.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.GO_KART_PURPLE.get()
							|| (entity instanceof Player _plr23 && _plr23.f_36096_ instanceof Supplier _splr23 && _splr23.get() instanceof Map _slt23 ? ((Slot) _slt23.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.GO_KART_CHERRY.get()
							|| (entity instanceof Player _plr24 && _plr24.f_36096_ instanceof Supplier _splr24 && _splr24.get() instanceof Map _slt24 ? ((Slot) _slt24.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.GO_KART_MAGENTA.get()
							|| (entity instanceof Player _plr25 && _plr25.f_36096_ instanceof Supplier _splr25 && _splr25.get() instanceof Map _slt25 ? ((Slot) _slt25.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.GO_KART_PINK.get())
					&& entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _mpSlots) {
				// The product goes to slot 5, separate from the dye output in slot 2. The karts
				// accepted above must match the negated list in the last check of this section. A
				// kart only in this list would have slot 5 set here and cleared there in the same
				// call. A kart only in that list would match neither check and leave slot 5 as it
				// was.
				ItemStack _setstack = new ItemStack(ZcoperKartsModItems.GO_KART_GOLDEN.get());
				_setstack.m_41764_(1);
				((Slot) _mpSlots.get(5)).m_5852_(_setstack);
				// Same write-then-m_38946_ pairing as in the dye rules.
				_player.f_36096_.m_38946_();
			}
			// This clears the result when the template stays but the kart slot is emptied. Other
			// inputs that form no upgrade are cleared by the block after this one.
			if ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.GOLDEN_UPGRADE_TEMPLATE.get()
					&& (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
					&& entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _mpSlots) {
				// This check requires the template in slot 4. The case where slot 4 lacks the
				// template is covered by the first disjunct of the next check instead.
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				((Slot) _mpSlots.get(5)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// This clears the result whenever slots 3 and 4 do not form an upgrade, including when
			// both are empty.
			if (((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() != ZcoperKartsModItems.GOLDEN_UPGRADE_TEMPLATE.get()
					|| !((entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.GO_KART_NO_COLOR.get()
							|| (entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.GO_KART_BLACK.get()
							|| (entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.GO_KART_GRAY.get()
							|| (entity instanceof Player _plr5 && _plr5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.GO_KART_LIGHT_GRAY.get()
							|| (entity instanceof Player _plr6 && _plr6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.GO_KART_WHITE.get()
							|| (entity instanceof Player _plr7 && _plr7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.GO_KART_BROWN.get()
							|| (entity instanceof Player _plr8 && _plr8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.GO_KART_DARK_BROWN.get()
							|| (entity instanceof Player _plr9 && _plr9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.GO_KART_RED.get()
							|| (entity instanceof Player _plr10 && _plr10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.GO_KART_ORANGE.get()
							|| (entity instanceof Player _plr11 && _plr11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.GO_KART_OCHER.get()
							|| (entity instanceof Player _plr12 && _plr12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.GO_KART_YELLOW.get()
							|| (entity instanceof Player _plr13 && _plr13.f_36096_ instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13 ? ((Slot) _slt13.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.GO_KART_OLIVE.get()
							|| (entity instanceof Player _plr14 && _plr14.f_36096_ instanceof Supplier _splr14 && _splr14.get() instanceof Map _slt14 ? ((Slot) _slt14.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.GO_KART_LIME.get()
							|| (entity instanceof Player _plr15 && _plr15.f_36096_ instanceof Supplier _splr15 && _splr15.get() instanceof Map _slt15 ? ((Slot) _slt15.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.GO_KART_GREEN.get()
							|| (entity instanceof Player _plr16 && _plr16.f_36096_ instanceof Supplier _splr16 && _splr16.get() instanceof Map _slt16 ? ((Slot) _slt16.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.GO_KART_MINT.get()
							|| (entity instanceof Player _plr17 && _plr17.f_36096_ instanceof Supplier _splr17 && _splr17.get() instanceof Map _slt17 ? ((Slot) _slt17.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.GO_KART_PETROL.get()
							|| (entity instanceof Player _plr18 && _plr18.f_36096_ instanceof Supplier _splr18 && _splr18.get() instanceof Map _slt18 ? ((Slot) _slt18.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.GO_KART_CYAN.get()
							|| (entity instanceof Player _plr19 && _plr19.f_36096_ instanceof Supplier _splr19 && _splr19.get() instanceof Map _slt19 ? ((Slot) _slt19.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.GO_KART_LIGHT_BLUE.get()
							|| (entity instanceof Player _plr20 && _plr20.f_36096_ instanceof Supplier _splr20 && _splr20.get() instanceof Map _slt20 ? ((Slot) _slt20.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.GO_KART_BLUE.get()
							|| (entity instanceof Player _plr21 && _plr21.f_36096_ instanceof Supplier _splr21 && _splr21.get() instanceof Map _slt21 ? ((Slot) _slt21.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.GO_KART_INDIGO.get()
							|| (entity instanceof Player _plr22 && _plr22.f_36096_ instanceof Supplier _splr22 && _splr22.get() instanceof Map _slt22 ? ((Slot) _slt22.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.GO_KART_PURPLE.get()
							|| (entity instanceof Player _plr23 && _plr23.f_36096_ instanceof Supplier _splr23 && _splr23.get() instanceof Map _slt23 ? ((Slot) _slt23.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.GO_KART_CHERRY.get()
							|| (entity instanceof Player _plr24 && _plr24.f_36096_ instanceof Supplier _splr24 && _splr24.get() instanceof Map _slt24 ? ((Slot) _slt24.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.GO_KART_MAGENTA.get()
							|| (entity instanceof Player _plr25 && _plr25.f_36096_ instanceof Supplier _splr25 && _splr25.get() instanceof Map _slt25 ? ((Slot) _slt25.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.GO_KART_PINK.get()))
					&& entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _mpSlots) {
				// This block matches only when the first block does not, and the block above
				// needs an empty slot 3, which the first block cannot have. So within one tick,
				// slot 5 is only ever set, or only ever cleared.
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				((Slot) _mpSlots.get(5)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Assembly: parts in slots 6 to 17, result in slot 18
		if (entity.m_6084_()) {
			// Needs all twelve part slots: KART_BODY, SPOILER, STEERING_WHEEL, SEAT, TANK and
			// MOTOR in slots 6 to 11, the item of ZcoperKartsModBlocks.TIRE in each of slots 12 to
			// 15, and EXHAUSTOR in slots 16 and 17. Only item types are checked, so one of each is
			// enough and larger stacks match too. Nothing here removes the parts.
			if ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.KART_BODY.get()
					&& (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.SPOILER.get()
					&& (entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.STEERING_WHEEL.get()
					&& (entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(9)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.SEAT.get()
					&& (entity instanceof Player _plr5 && _plr5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(10)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.TANK.get()
					&& (entity instanceof Player _plr6 && _plr6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(11)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.MOTOR.get()
					&& (entity instanceof Player _plr7 && _plr7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(12)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModBlocks.TIRE.get().m_5456_()
					&& (entity instanceof Player _plr8 && _plr8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(13)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModBlocks.TIRE.get().m_5456_()
					&& (entity instanceof Player _plr9 && _plr9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(14)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModBlocks.TIRE.get().m_5456_()
					&& (entity instanceof Player _plr10 && _plr10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(15)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModBlocks.TIRE.get().m_5456_()
					&& (entity instanceof Player _plr11 && _plr11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(16)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.EXHAUSTOR.get()
					&& (entity instanceof Player _plr12 && _plr12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(17)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.EXHAUSTOR.get()
					&& entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _mpSlots) {
				// The assembled product is GO_KART_NO_COLOR, the same item the dye rules require
				// in slot 19 and the upgrade check accepts in slot 3. This method never moves it
				// between slots itself.
				ItemStack _setstack = new ItemStack(ZcoperKartsModItems.GO_KART_NO_COLOR.get());
				_setstack.m_41764_(1);
				((Slot) _mpSlots.get(18)).m_5852_(_setstack);
				// Same write-then-m_38946_ pairing as in the other sections.
				_player.f_36096_.m_38946_();
			}
			// This clears the result when at least one part slot does not hold its part, whether
			// it is empty or holds the wrong item.
			if (((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() != ZcoperKartsModItems.KART_BODY.get()
					|| (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() != ZcoperKartsModItems.SPOILER.get()
					|| (entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_() != ZcoperKartsModItems.STEERING_WHEEL.get()
					|| (entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(9)).m_7993_() : ItemStack.f_41583_).m_41720_() != ZcoperKartsModItems.SEAT.get()
					|| (entity instanceof Player _plr5 && _plr5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(10)).m_7993_() : ItemStack.f_41583_).m_41720_() != ZcoperKartsModItems.TANK.get()
					|| (entity instanceof Player _plr6 && _plr6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(11)).m_7993_() : ItemStack.f_41583_).m_41720_() != ZcoperKartsModItems.MOTOR.get()
					|| (entity instanceof Player _plr7 && _plr7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(12)).m_7993_() : ItemStack.f_41583_).m_41720_() != ZcoperKartsModBlocks.TIRE.get().m_5456_()
					|| (entity instanceof Player _plr8 && _plr8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(13)).m_7993_() : ItemStack.f_41583_).m_41720_() != ZcoperKartsModBlocks.TIRE.get().m_5456_()
					|| (entity instanceof Player _plr9 && _plr9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(14)).m_7993_() : ItemStack.f_41583_).m_41720_() != ZcoperKartsModBlocks.TIRE.get().m_5456_()
					|| (entity instanceof Player _plr10 && _plr10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(15)).m_7993_() : ItemStack.f_41583_).m_41720_() != ZcoperKartsModBlocks.TIRE.get().m_5456_()
					|| (entity instanceof Player _plr11 && _plr11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(16)).m_7993_() : ItemStack.f_41583_).m_41720_() != ZcoperKartsModItems.EXHAUSTOR.get()
					|| (entity instanceof Player _plr12 && _plr12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(17)).m_7993_() : ItemStack.f_41583_).m_41720_() != ZcoperKartsModItems.EXHAUSTOR.get())
					&& entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _mpSlots) {
				// This cannot run in the same tick as the assembly write above, because that write
				// needs every part slot to hold its part.
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				// The clear is the exact negation of the assembly condition, part by part, so each
				// call either sets slot 18 to GO_KART_NO_COLOR or clears it. A part added to one
				// check must be added, inverted, to the other.
				_setstack.m_41764_(1);
				((Slot) _mpSlots.get(18)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
