/*
 * An item that, when a player drops it, runs ItemGiverItemIsDroppedByPlayerProcedure with the
 * player's level and three position coordinates.
 */
package net.mcreator.zcoperkarts.item;

import java.util.List;

import net.mcreator.zcoperkarts.procedures.ItemGiverItemIsDroppedByPlayerProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ItemGiverItem extends Item {
	public ItemGiverItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Only delegates to the superclass, so nothing extra is added to the tooltip list.
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		ItemGiverItemIsDroppedByPlayerProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		// Returning true lets the drop go ahead after the procedure has run.
		return true;
	}
}
