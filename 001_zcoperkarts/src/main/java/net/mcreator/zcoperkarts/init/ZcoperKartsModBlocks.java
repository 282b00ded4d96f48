/*
 * Registers the mod's blocks in Forge's block registry under the "zcoper_karts" namespace through
 * one deferred register. Each constant pairs a registry name with a supplier that constructs the
 * block, so no block object exists until Forge fires block registration for this register. Other
 * init classes reach the blocks through these RegistryObject handles, whose get() yields a block
 * only after that registration has run.
 */
package net.mcreator.zcoperkarts.init;

import net.mcreator.zcoperkarts.block.BananaBlockBlock;
import net.mcreator.zcoperkarts.block.BoostFieldBlock;
import net.mcreator.zcoperkarts.block.FakeItemBoxBlock;
import net.mcreator.zcoperkarts.block.FossilBlockBlock;
import net.mcreator.zcoperkarts.block.GliedingPadBlock;
import net.mcreator.zcoperkarts.block.ItemBoxBlock;
import net.mcreator.zcoperkarts.block.JumpPadBlock;
import net.mcreator.zcoperkarts.block.JumpPadBounceBlock;
import net.mcreator.zcoperkarts.block.KartWorkstationBlock;
import net.mcreator.zcoperkarts.block.KartWorkstationOnBlock;
import net.mcreator.zcoperkarts.block.OilPuddleBlock;
import net.mcreator.zcoperkarts.block.StartLights1Block;
import net.mcreator.zcoperkarts.block.StartLights2Block;
import net.mcreator.zcoperkarts.block.StartLights3Block;
import net.mcreator.zcoperkarts.block.StartLights4Block;
import net.mcreator.zcoperkarts.block.StartLightsOffBlock;
import net.mcreator.zcoperkarts.block.Tire2Block;
import net.mcreator.zcoperkarts.block.Tire3Block;
import net.mcreator.zcoperkarts.block.TireBlock;
import net.mcreator.zcoperkarts.block.VoidBlockBlock;
import net.mcreator.zcoperkarts.block.VoidBlockVisibleBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZcoperKartsModBlocks {
	/**
	 * Entries take effect only once this register is attached to the mod event bus. The namespace
	 * string becomes the first half of every block id, for example "zcoper_karts:tire".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "zcoper_karts");
	/**
	 * The supplier builds a fresh instance only when Forge asks for it, which keeps construction
	 * inside the registry event. Names must be unique within the register, because a repeated name
	 * is rejected.
	 */
	public static final RegistryObject<Block> KART_WORKSTATION = REGISTRY.register("kart_workstation", () -> new KartWorkstationBlock());
	public static final RegistryObject<Block> TIRE = REGISTRY.register("tire", () -> new TireBlock());
	public static final RegistryObject<Block> FOSSIL_BLOCK = REGISTRY.register("fossil_block", () -> new FossilBlockBlock());
	public static final RegistryObject<Block> VOID_BLOCK = REGISTRY.register("void_block", () -> new VoidBlockBlock());
	public static final RegistryObject<Block> BOOST_FIELD = REGISTRY.register("boost_field", () -> new BoostFieldBlock());
	/**
	 * Registry names are the ids stored in saved worlds, so renaming one, including this spelling,
	 * leaves blocks already placed under the old name unrecognised.
	 */
	public static final RegistryObject<Block> GLIEDING_PAD = REGISTRY.register("glieding_pad", () -> new GliedingPadBlock());
	public static final RegistryObject<Block> OIL_PUDDLE = REGISTRY.register("oil_puddle", () -> new OilPuddleBlock());
	public static final RegistryObject<Block> JUMP_PAD = REGISTRY.register("jump_pad", () -> new JumpPadBlock());
	/**
	 * The off state and the four numbered start-light stages are registered as five separate
	 * blocks, each with its own id.
	 */
	public static final RegistryObject<Block> START_LIGHTS_OFF = REGISTRY.register("start_lights_off", () -> new StartLightsOffBlock());
	public static final RegistryObject<Block> ITEM_BOX = REGISTRY.register("item_box", () -> new ItemBoxBlock());
	public static final RegistryObject<Block> TIRE_2 = REGISTRY.register("tire_2", () -> new Tire2Block());
	public static final RegistryObject<Block> TIRE_3 = REGISTRY.register("tire_3", () -> new Tire3Block());
	/**
	 * The "on" workstation is a block of its own, distinct from the plain workstation above, with
	 * its own id.
	 */
	public static final RegistryObject<Block> KART_WORKSTATION_ON = REGISTRY.register("kart_workstation_on", () -> new KartWorkstationOnBlock());
	public static final RegistryObject<Block> START_LIGHTS_1 = REGISTRY.register("start_lights_1", () -> new StartLights1Block());
	public static final RegistryObject<Block> START_LIGHTS_2 = REGISTRY.register("start_lights_2", () -> new StartLights2Block());
	public static final RegistryObject<Block> START_LIGHTS_3 = REGISTRY.register("start_lights_3", () -> new StartLights3Block());
	public static final RegistryObject<Block> START_LIGHTS_4 = REGISTRY.register("start_lights_4", () -> new StartLights4Block());
	public static final RegistryObject<Block> JUMP_PAD_BOUNCE = REGISTRY.register("jump_pad_bounce", () -> new JumpPadBounceBlock());
	public static final RegistryObject<Block> BANANA_BLOCK = REGISTRY.register("banana_block", () -> new BananaBlockBlock());
	public static final RegistryObject<Block> VOID_BLOCK_VISIBLE = REGISTRY.register("void_block_visible", () -> new VoidBlockVisibleBlock());
	public static final RegistryObject<Block> FAKE_ITEM_BOX = REGISTRY.register("fake_item_box", () -> new FakeItemBoxBlock());
}
