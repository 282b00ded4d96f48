// Stand-in for the game's Block (not the game's code): a block with one state, numbered as it is made.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	private static int nextId;
	private final int id = nextId++;
	private final BlockState defaultState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * Numbers blocks in creation order, not each state by the game's state registry id.
	 */
	public static int m_49956_(BlockState state) {
		return state.m_60734_().id;
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	@Override
	public Item m_5456_() {
		return Item.f_41373_.getOrDefault(this, Items.f_41852_);
	}

	@Override
	public String toString() {
		ResourceLocation key = ForgeRegistries.BLOCKS.getKey(this);
		return key == null ? "Block#" + id : key.toString();
	}
}
