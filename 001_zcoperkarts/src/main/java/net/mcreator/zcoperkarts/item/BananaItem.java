package net.mcreator.zcoperkarts.item;

import net.mcreator.zcoperkarts.procedures.BananaItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * A banana, a race item. While it is the selected item of a riding player, the other race items wait.
 */
public class BananaItem extends Item {
	public BananaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// This runs only for the stack in the selected slot, so a banana elsewhere in the
		// inventory triggers nothing. The entity's own position is passed as x, y and z.
		if (selected)
			BananaItemInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
