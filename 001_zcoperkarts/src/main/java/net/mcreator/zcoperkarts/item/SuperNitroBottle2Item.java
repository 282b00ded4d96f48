package net.mcreator.zcoperkarts.item;

import net.mcreator.zcoperkarts.procedures.SuperNitroBottle2RightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * A super nitro bottle with two uses left.
 */
public class SuperNitroBottle2Item extends Item {
	public SuperNitroBottle2Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * The procedure takes the used item from the main hand, so only a main-hand use runs it.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (hand == InteractionHand.MAIN_HAND)
			SuperNitroBottle2RightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}
}
