/*
 * Opens a mod menu whenever the item is used, in either hand, and reports the use exactly as the
 * base item would.
 */
package net.mcreator.zcoperkarts.item;

import net.mcreator.zcoperkarts.init.ZcoperKartsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * The kart handbook: used, it opens the handbook's contents page.
 */
public class KartHandbookItem extends Item {
	public KartHandbookItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		BlockPos pos = entity.m_20183_();
		// The player's own block position, not a clicked block, is passed as the menu's x, y and
		// z, since this use has no target block.
		ZcoperKartsModMenus.openMenu(entity, ZcoperKartsModMenus.MENU.get(), pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return ar;
	}
}
