package net.mcreator.zcoperkarts.init;

import net.mcreator.zcoperkarts.block.entity.JumpPadBounceTileEntity;
import net.mcreator.zcoperkarts.block.entity.JumpPadTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The block entity types of the two animated jump pads. Like the other registers, REGISTRY must be
 * attached to the mod event bus, or the jump pad blocks have no block entity to make.
 */
public class ZcoperKartsModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "zcoper_karts");
	/**
	 * The supplier holds off calling ZcoperKartsModBlocks.JUMP_PAD.get() until this register
	 * fires. Called in the static initialiser instead, it would fail, because the block is not yet
	 * registered.
	 */
	public static final RegistryObject<BlockEntityType<JumpPadTileEntity>> JUMP_PAD = REGISTRY.register("jump_pad",
			() -> BlockEntityType.Builder.m_155273_(JumpPadTileEntity::new, ZcoperKartsModBlocks.JUMP_PAD.get()).m_58966_(null));
	/**
	 * This uses the same deferral, and each type is built with exactly one block.
	 */
	public static final RegistryObject<BlockEntityType<JumpPadBounceTileEntity>> JUMP_PAD_BOUNCE = REGISTRY.register("jump_pad_bounce",
			() -> BlockEntityType.Builder.m_155273_(JumpPadBounceTileEntity::new, ZcoperKartsModBlocks.JUMP_PAD_BOUNCE.get()).m_58966_(null));
}
