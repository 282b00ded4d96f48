// Stand-in for the game's Blocks (not the game's code): air, and the vanilla blocks this mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_());
	/**
	 * Every block but air is made with default properties, so each one collides here, whatever it
	 * does in the game.
	 */
	public static final Block f_49992_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_49993_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_49994_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50050_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50051_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50052_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50053_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50054_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50055_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50056_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50057_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50125_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50129_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50135_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50180_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50181_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50182_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50195_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50440_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50451_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50493_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50546_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50568_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50599_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50690_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50692_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50699_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50719_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_152470_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_152471_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_152499_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_152549_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_220838_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_220864_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_271115_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_271439_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_276445_ = new Block(BlockBehaviour.Properties.m_284310_());
}
