/*
 * Declares every item of the zcoper_karts namespace as a lazily built entry in one Forge deferred
 * item register. Each public constant pairs a registry name with a supplier. The register calls
 * that supplier later, and the constant hands out the built item once registration has run.
 * Block-backed items go through the private block helper, which reads a block constant from
 * ZcoperKartsModBlocks for the name and looks the block up only inside its supplier. Reading those
 * constants here makes Java initialize ZcoperKartsModBlocks first. The two jump pad entries follow
 * the same naming path but wrap their blocks in display item classes instead of a plain BlockItem.
 */
package net.mcreator.zcoperkarts.init;

import net.mcreator.zcoperkarts.block.display.JumpPadBounceDisplayItem;
import net.mcreator.zcoperkarts.block.display.JumpPadDisplayItem;
import net.mcreator.zcoperkarts.item.BananaItem;
import net.mcreator.zcoperkarts.item.ConfiguraterItem;
import net.mcreator.zcoperkarts.item.ExhaustorItem;
import net.mcreator.zcoperkarts.item.FakeBoxItemItem;
import net.mcreator.zcoperkarts.item.Fireball1Item;
import net.mcreator.zcoperkarts.item.Fireball2Item;
import net.mcreator.zcoperkarts.item.FireballItem;
import net.mcreator.zcoperkarts.item.FireballProjectileItemItem;
import net.mcreator.zcoperkarts.item.FrostballItem;
import net.mcreator.zcoperkarts.item.GasolineItem;
import net.mcreator.zcoperkarts.item.GoKartBlackItem;
import net.mcreator.zcoperkarts.item.GoKartBlueItem;
import net.mcreator.zcoperkarts.item.GoKartBrownItem;
import net.mcreator.zcoperkarts.item.GoKartCherryItem;
import net.mcreator.zcoperkarts.item.GoKartCyanItem;
import net.mcreator.zcoperkarts.item.GoKartDarkBrownItem;
import net.mcreator.zcoperkarts.item.GoKartGoldenItem;
import net.mcreator.zcoperkarts.item.GoKartGrayItem;
import net.mcreator.zcoperkarts.item.GoKartGreenItem;
import net.mcreator.zcoperkarts.item.GoKartIndigoItem;
import net.mcreator.zcoperkarts.item.GoKartLightBlueItem;
import net.mcreator.zcoperkarts.item.GoKartLightGrayItem;
import net.mcreator.zcoperkarts.item.GoKartLimeItem;
import net.mcreator.zcoperkarts.item.GoKartMagentaItem;
import net.mcreator.zcoperkarts.item.GoKartMintItem;
import net.mcreator.zcoperkarts.item.GoKartNoColorItem;
import net.mcreator.zcoperkarts.item.GoKartOcherItem;
import net.mcreator.zcoperkarts.item.GoKartOliveItem;
import net.mcreator.zcoperkarts.item.GoKartOrangeItem;
import net.mcreator.zcoperkarts.item.GoKartPetrolItem;
import net.mcreator.zcoperkarts.item.GoKartPinkItem;
import net.mcreator.zcoperkarts.item.GoKartPurpleItem;
import net.mcreator.zcoperkarts.item.GoKartRedItem;
import net.mcreator.zcoperkarts.item.GoKartWhiteItem;
import net.mcreator.zcoperkarts.item.GoKartYellowItem;
import net.mcreator.zcoperkarts.item.GoldenUpgradeTemplateItem;
import net.mcreator.zcoperkarts.item.IncBagItem;
import net.mcreator.zcoperkarts.item.ItemGiverItem;
import net.mcreator.zcoperkarts.item.ItemLockItem;
import net.mcreator.zcoperkarts.item.KartBodyItem;
import net.mcreator.zcoperkarts.item.KartHandbookItem;
import net.mcreator.zcoperkarts.item.MagmaSkinItem;
import net.mcreator.zcoperkarts.item.ModLogoItem;
import net.mcreator.zcoperkarts.item.MotorItem;
import net.mcreator.zcoperkarts.item.MotorcycleBodyItem;
import net.mcreator.zcoperkarts.item.MotorcycleItemBlackItem;
import net.mcreator.zcoperkarts.item.MotorcycleItemBlueItem;
import net.mcreator.zcoperkarts.item.MotorcycleItemBrownItem;
import net.mcreator.zcoperkarts.item.MotorcycleItemCherryItem;
import net.mcreator.zcoperkarts.item.MotorcycleItemCyanItem;
import net.mcreator.zcoperkarts.item.MotorcycleItemDarkBrownItem;
import net.mcreator.zcoperkarts.item.MotorcycleItemGoldenItem;
import net.mcreator.zcoperkarts.item.MotorcycleItemGrayItem;
import net.mcreator.zcoperkarts.item.MotorcycleItemGreenItem;
import net.mcreator.zcoperkarts.item.MotorcycleItemIndigoItem;
import net.mcreator.zcoperkarts.item.MotorcycleItemLightBlueItem;
import net.mcreator.zcoperkarts.item.MotorcycleItemLightGrayItem;
import net.mcreator.zcoperkarts.item.MotorcycleItemLimeItem;
import net.mcreator.zcoperkarts.item.MotorcycleItemMagentaItem;
import net.mcreator.zcoperkarts.item.MotorcycleItemMintItem;
import net.mcreator.zcoperkarts.item.MotorcycleItemNoColorItem;
import net.mcreator.zcoperkarts.item.MotorcycleItemOcherItem;
import net.mcreator.zcoperkarts.item.MotorcycleItemOliveItem;
import net.mcreator.zcoperkarts.item.MotorcycleItemOrangeItem;
import net.mcreator.zcoperkarts.item.MotorcycleItemPetrolItem;
import net.mcreator.zcoperkarts.item.MotorcycleItemPinkItem;
import net.mcreator.zcoperkarts.item.MotorcycleItemPurpleItem;
import net.mcreator.zcoperkarts.item.MotorcycleItemRedItem;
import net.mcreator.zcoperkarts.item.MotorcycleItemWhiteItem;
import net.mcreator.zcoperkarts.item.MotorcycleItemYellowItem;
import net.mcreator.zcoperkarts.item.NitroBottleItem;
import net.mcreator.zcoperkarts.item.PurpurShellItem;
import net.mcreator.zcoperkarts.item.RespawnPointItem;
import net.mcreator.zcoperkarts.item.RubberItem;
import net.mcreator.zcoperkarts.item.SeatItem;
import net.mcreator.zcoperkarts.item.ShriekerItem;
import net.mcreator.zcoperkarts.item.SpiritItem;
import net.mcreator.zcoperkarts.item.SpoilerItem;
import net.mcreator.zcoperkarts.item.SteeringWheelItem;
import net.mcreator.zcoperkarts.item.SuperGasolineItem;
import net.mcreator.zcoperkarts.item.SuperNitroBottle1Item;
import net.mcreator.zcoperkarts.item.SuperNitroBottle2Item;
import net.mcreator.zcoperkarts.item.SuperNitroBottle3Item;
import net.mcreator.zcoperkarts.item.SuperNitroBottle4Item;
import net.mcreator.zcoperkarts.item.SuperNitroBottleItem;
import net.mcreator.zcoperkarts.item.TNTItemItem;
import net.mcreator.zcoperkarts.item.TankItem;
import net.mcreator.zcoperkarts.item.ThunderItem;
import net.mcreator.zcoperkarts.item.YellowShellItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated; every field is built during this class's
 * static initialization, top to bottom in the order written, so the field order is also the order
 * in which entries are added to REGISTRY.
 */
public class ZcoperKartsModItems {
	/**
	 * Must stay above every other field: static fields initialize in textual order, so a register
	 * call placed before this line would see a null REGISTRY and fail during class loading. The
	 * namespace joins each name below into the full id, for example "rubber" becomes
	 * zcoper_karts:rubber. Names must be unique within this register, because a second register
	 * call with a name already used is rejected with an exception.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"zcoper_karts");

	/**
	 * The supplier builds a KartHandbookItem only when the register invokes it during item
	 * registration; until then KART_HANDBOOK carries just its id, and calling get() on it earlier
	 * throws instead of returning an item.
	 */
	public static final RegistryObject<Item> KART_HANDBOOK = REGISTRY.register("kart_handbook",
			() -> new KartHandbookItem());
	/**
	 * Block-backed entries like this one call block(), so the item's name is not written here but
	 * taken from the block constant's id; changing that block's id changes the name this item is
	 * registered under.
	 */
	public static final RegistryObject<Item> KART_WORKSTATION = block(ZcoperKartsModBlocks.KART_WORKSTATION);
	/**
	 * Plain item entries write their name as a literal and construct their own item class with no
	 * arguments, so any item settings live inside that class rather than here.
	 */
	public static final RegistryObject<Item> RUBBER = REGISTRY.register("rubber", () -> new RubberItem());

	// Parts
	public static final RegistryObject<Item> KART_BODY = REGISTRY.register("kart_body", () -> new KartBodyItem());
	/**
	 * Wrapped across two lines only for length; it is the same kind of register call as the
	 * single-line part entries around it.
	 */
	public static final RegistryObject<Item> MOTORCYCLE_BODY = REGISTRY.register("motorcycle_body",
			() -> new MotorcycleBodyItem());
	public static final RegistryObject<Item> SPOILER = REGISTRY.register("spoiler", () -> new SpoilerItem());
	public static final RegistryObject<Item> SEAT = REGISTRY.register("seat", () -> new SeatItem());
	public static final RegistryObject<Item> STEERING_WHEEL = REGISTRY.register("steering_wheel",
			() -> new SteeringWheelItem());
	public static final RegistryObject<Item> TANK = REGISTRY.register("tank", () -> new TankItem());
	public static final RegistryObject<Item> MOTOR = REGISTRY.register("motor", () -> new MotorItem());
	public static final RegistryObject<Item> EXHAUSTOR = REGISTRY.register("exhaustor", () -> new ExhaustorItem());

	/**
	 * Placed among the parts but backed by a block, so unlike its neighbors it gets a generic
	 * BlockItem with default Item.Properties from block(), not a class of its own.
	 */
	public static final RegistryObject<Item> TIRE = block(ZcoperKartsModBlocks.TIRE);

	/**
	 * First of twenty-five go-kart color variants, each with its own item class and a name built
	 * as "go_kart_" plus the color; the colors run from no_color through golden in the same order
	 * the motorcycle list uses below.
	 */
	public static final RegistryObject<Item> GO_KART_NO_COLOR = REGISTRY.register("go_kart_no_color",
			() -> new GoKartNoColorItem());
	public static final RegistryObject<Item> GO_KART_BLACK = REGISTRY.register("go_kart_black",
			() -> new GoKartBlackItem());
	public static final RegistryObject<Item> GO_KART_GRAY = REGISTRY.register("go_kart_gray",
			() -> new GoKartGrayItem());
	public static final RegistryObject<Item> GO_KART_LIGHT_GRAY = REGISTRY.register("go_kart_light_gray",
			() -> new GoKartLightGrayItem());
	public static final RegistryObject<Item> GO_KART_WHITE = REGISTRY.register("go_kart_white",
			() -> new GoKartWhiteItem());

	/**
	 * Blank lines split the colors into groups of four after the first five; the grouping is only
	 * visual and changes nothing in registration.
	 */
	public static final RegistryObject<Item> GO_KART_BROWN = REGISTRY.register("go_kart_brown",
			() -> new GoKartBrownItem());
	public static final RegistryObject<Item> GO_KART_DARK_BROWN = REGISTRY.register("go_kart_dark_brown",
			() -> new GoKartDarkBrownItem());
	public static final RegistryObject<Item> GO_KART_RED = REGISTRY.register("go_kart_red",
			() -> new GoKartRedItem());
	public static final RegistryObject<Item> GO_KART_ORANGE = REGISTRY.register("go_kart_orange",
			() -> new GoKartOrangeItem());

	public static final RegistryObject<Item> GO_KART_OCHER = REGISTRY.register("go_kart_ocher",
			() -> new GoKartOcherItem());
	public static final RegistryObject<Item> GO_KART_YELLOW = REGISTRY.register("go_kart_yellow",
			() -> new GoKartYellowItem());
	public static final RegistryObject<Item> GO_KART_OLIVE = REGISTRY.register("go_kart_olive",
			() -> new GoKartOliveItem());
	public static final RegistryObject<Item> GO_KART_LIME = REGISTRY.register("go_kart_lime",
			() -> new GoKartLimeItem());

	public static final RegistryObject<Item> GO_KART_GREEN = REGISTRY.register("go_kart_green",
			() -> new GoKartGreenItem());
	public static final RegistryObject<Item> GO_KART_MINT = REGISTRY.register("go_kart_mint",
			() -> new GoKartMintItem());
	public static final RegistryObject<Item> GO_KART_PETROL = REGISTRY.register("go_kart_petrol",
			() -> new GoKartPetrolItem());
	public static final RegistryObject<Item> GO_KART_CYAN = REGISTRY.register("go_kart_cyan",
			() -> new GoKartCyanItem());

	public static final RegistryObject<Item> GO_KART_LIGHT_BLUE = REGISTRY.register("go_kart_light_blue",
			() -> new GoKartLightBlueItem());
	public static final RegistryObject<Item> GO_KART_BLUE = REGISTRY.register("go_kart_blue",
			() -> new GoKartBlueItem());
	public static final RegistryObject<Item> GO_KART_INDIGO = REGISTRY.register("go_kart_indigo",
			() -> new GoKartIndigoItem());
	public static final RegistryObject<Item> GO_KART_PURPLE = REGISTRY.register("go_kart_purple",
			() -> new GoKartPurpleItem());

	public static final RegistryObject<Item> GO_KART_CHERRY = REGISTRY.register("go_kart_cherry",
			() -> new GoKartCherryItem());
	public static final RegistryObject<Item> GO_KART_MAGENTA = REGISTRY.register("go_kart_magenta",
			() -> new GoKartMagentaItem());
	public static final RegistryObject<Item> GO_KART_PINK = REGISTRY.register("go_kart_pink",
			() -> new GoKartPinkItem());
	/**
	 * Golden closes the go-kart list; it is an ordinary color entry like the others, registered
	 * with its own item class.
	 */
	public static final RegistryObject<Item> GO_KART_GOLDEN = REGISTRY.register("go_kart_golden",
			() -> new GoKartGoldenItem());

	/**
	 * Motorcycle variants use the prefix "motorcycle_item_" rather than "motorcycle_", unlike the
	 * go-kart names, and repeat the same twenty-five colors in the same order, so each color sits
	 * at the same position in both groups.
	 */
	public static final RegistryObject<Item> MOTORCYCLE_ITEM_NO_COLOR = REGISTRY.register("motorcycle_item_no_color",
			() -> new MotorcycleItemNoColorItem());
	public static final RegistryObject<Item> MOTORCYCLE_ITEM_BLACK = REGISTRY.register("motorcycle_item_black",
			() -> new MotorcycleItemBlackItem());
	public static final RegistryObject<Item> MOTORCYCLE_ITEM_GRAY = REGISTRY.register("motorcycle_item_gray",
			() -> new MotorcycleItemGrayItem());
	/**
	 * Split before .register purely for line length; the result is identical to the one-line
	 * entries around it.
	 */
	public static final RegistryObject<Item> MOTORCYCLE_ITEM_LIGHT_GRAY = REGISTRY
			.register("motorcycle_item_light_gray", () -> new MotorcycleItemLightGrayItem());
	public static final RegistryObject<Item> MOTORCYCLE_ITEM_WHITE = REGISTRY.register("motorcycle_item_white",
			() -> new MotorcycleItemWhiteItem());

	public static final RegistryObject<Item> MOTORCYCLE_ITEM_BROWN = REGISTRY.register("motorcycle_item_brown",
			() -> new MotorcycleItemBrownItem());
	public static final RegistryObject<Item> MOTORCYCLE_ITEM_DARK_BROWN = REGISTRY
			.register("motorcycle_item_dark_brown", () -> new MotorcycleItemDarkBrownItem());
	public static final RegistryObject<Item> MOTORCYCLE_ITEM_RED = REGISTRY.register("motorcycle_item_red",
			() -> new MotorcycleItemRedItem());
	public static final RegistryObject<Item> MOTORCYCLE_ITEM_ORANGE = REGISTRY.register("motorcycle_item_orange",
			() -> new MotorcycleItemOrangeItem());

	public static final RegistryObject<Item> MOTORCYCLE_ITEM_OCHER = REGISTRY.register("motorcycle_item_ocher",
			() -> new MotorcycleItemOcherItem());
	public static final RegistryObject<Item> MOTORCYCLE_ITEM_YELLOW = REGISTRY.register("motorcycle_item_yellow",
			() -> new MotorcycleItemYellowItem());
	public static final RegistryObject<Item> MOTORCYCLE_ITEM_OLIVE = REGISTRY.register("motorcycle_item_olive",
			() -> new MotorcycleItemOliveItem());
	public static final RegistryObject<Item> MOTORCYCLE_ITEM_LIME = REGISTRY.register("motorcycle_item_lime",
			() -> new MotorcycleItemLimeItem());

	public static final RegistryObject<Item> MOTORCYCLE_ITEM_GREEN = REGISTRY.register("motorcycle_item_green",
			() -> new MotorcycleItemGreenItem());
	public static final RegistryObject<Item> MOTORCYCLE_ITEM_MINT = REGISTRY.register("motorcycle_item_mint",
			() -> new MotorcycleItemMintItem());
	public static final RegistryObject<Item> MOTORCYCLE_ITEM_PETROL = REGISTRY.register("motorcycle_item_petrol",
			() -> new MotorcycleItemPetrolItem());
	public static final RegistryObject<Item> MOTORCYCLE_ITEM_CYAN = REGISTRY.register("motorcycle_item_cyan",
			() -> new MotorcycleItemCyanItem());

	public static final RegistryObject<Item> MOTORCYCLE_ITEM_LIGHT_BLUE = REGISTRY
			.register("motorcycle_item_light_blue", () -> new MotorcycleItemLightBlueItem());
	public static final RegistryObject<Item> MOTORCYCLE_ITEM_BLUE = REGISTRY.register("motorcycle_item_blue",
			() -> new MotorcycleItemBlueItem());
	public static final RegistryObject<Item> MOTORCYCLE_ITEM_INDIGO = REGISTRY.register("motorcycle_item_indigo",
			() -> new MotorcycleItemIndigoItem());
	public static final RegistryObject<Item> MOTORCYCLE_ITEM_PURPLE = REGISTRY.register("motorcycle_item_purple",
			() -> new MotorcycleItemPurpleItem());

	public static final RegistryObject<Item> MOTORCYCLE_ITEM_CHERRY = REGISTRY.register("motorcycle_item_cherry",
			() -> new MotorcycleItemCherryItem());
	public static final RegistryObject<Item> MOTORCYCLE_ITEM_MAGENTA = REGISTRY.register("motorcycle_item_magenta",
			() -> new MotorcycleItemMagentaItem());
	public static final RegistryObject<Item> MOTORCYCLE_ITEM_PINK = REGISTRY.register("motorcycle_item_pink",
			() -> new MotorcycleItemPinkItem());
	public static final RegistryObject<Item> MOTORCYCLE_ITEM_GOLDEN = REGISTRY.register("motorcycle_item_golden",
			() -> new MotorcycleItemGoldenItem());

	/**
	 * A plain item registered right after the two golden vehicles; nothing in this file links it
	 * to them beyond its position.
	 */
	public static final RegistryObject<Item> GOLDEN_UPGRADE_TEMPLATE = REGISTRY.register("golden_upgrade_template",
			() -> new GoldenUpgradeTemplateItem());

	/**
	 * Uses block(), so this item's name comes from the FOSSIL_BLOCK constant and it gets default
	 * Item.Properties.
	 */
	public static final RegistryObject<Item> FOSSIL_BLOCK = block(ZcoperKartsModBlocks.FOSSIL_BLOCK);
	public static final RegistryObject<Item> GASOLINE = REGISTRY.register("gasoline", () -> new GasolineItem());
	public static final RegistryObject<Item> SUPER_GASOLINE = REGISTRY.register("super_gasoline",
			() -> new SuperGasolineItem());

	public static final RegistryObject<Item> CONFIGURATER = REGISTRY.register("configurater",
			() -> new ConfiguraterItem());

	/**
	 * VOID_BLOCK and the later VOID_BLOCK_VISIBLE are separate block constants, so each gets its
	 * own block item under its own derived name.
	 */
	public static final RegistryObject<Item> VOID_BLOCK = block(ZcoperKartsModBlocks.VOID_BLOCK);
	public static final RegistryObject<Item> RESPAWN_POINT = REGISTRY.register("respawn_point",
			() -> new RespawnPointItem());

	public static final RegistryObject<Item> BOOST_FIELD = block(ZcoperKartsModBlocks.BOOST_FIELD);
	/**
	 * The spelling of the registered name comes from the GLIEDING_PAD block id, not from this
	 * field, so renaming the field alone leaves the item id unchanged.
	 */
	public static final RegistryObject<Item> GLIEDING_PAD = block(ZcoperKartsModBlocks.GLIEDING_PAD);
	public static final RegistryObject<Item> OIL_PUDDLE = block(ZcoperKartsModBlocks.OIL_PUDDLE);

	/**
	 * Registered by hand instead of through block() because the item must be a JumpPadDisplayItem
	 * rather than a BlockItem. The name is still read from the block's id with m_135815_, and
	 * ZcoperKartsModBlocks.JUMP_PAD.get() sits inside the supplier so the block is fetched only
	 * when the register builds the item. The cast converts the fetched value to the Block type the
	 * constructor takes.
	 */
	public static final RegistryObject<Item> JUMP_PAD = REGISTRY.register(ZcoperKartsModBlocks.JUMP_PAD.getId().m_135815_(),
			() -> new JumpPadDisplayItem((Block) ZcoperKartsModBlocks.JUMP_PAD.get(), new Item.Properties()));

	/**
	 * START_LIGHTS_OFF and the numbered START_LIGHTS_1 to START_LIGHTS_4 further down are five
	 * distinct block constants, each registered here as its own block item.
	 */
	public static final RegistryObject<Item> START_LIGHTS_OFF = block(ZcoperKartsModBlocks.START_LIGHTS_OFF);

	/**
	 * Uses block(); the item box block gets a plain BlockItem like the other block entries, with
	 * nothing item-specific set here.
	 */
	public static final RegistryObject<Item> ITEM_BOX = block(ZcoperKartsModBlocks.ITEM_BOX);

	/**
	 * Start of the plain item entries that each construct their own class with no arguments; each
	 * is built once, when the register runs its supplier.
	 */
	public static final RegistryObject<Item> NITRO_BOTTLE = REGISTRY.register("nitro_bottle",
			() -> new NitroBottleItem());
	public static final RegistryObject<Item> BANANA = REGISTRY.register("banana", () -> new BananaItem());
	public static final RegistryObject<Item> YELLOW_SHELL = REGISTRY.register("yellow_shell",
			() -> new YellowShellItem());
	/**
	 * FAKE_BOX_ITEM is a plain item with its own class under the literal name "fake_box_item",
	 * while FAKE_ITEM_BOX further down is a block item whose name comes from a block id; the two
	 * are separate entries.
	 */
	public static final RegistryObject<Item> FAKE_BOX_ITEM = REGISTRY.register("fake_box_item",
			() -> new FakeBoxItemItem());
	public static final RegistryObject<Item> FIREBALL = REGISTRY.register("fireball", () -> new FireballItem());
	public static final RegistryObject<Item> FROSTBALL = REGISTRY.register("frostball", () -> new FrostballItem());
	public static final RegistryObject<Item> SUPER_NITRO_BOTTLE = REGISTRY.register("super_nitro_bottle",
			() -> new SuperNitroBottleItem());
	public static final RegistryObject<Item> TNT_ITEM = REGISTRY.register("tnt_item", () -> new TNTItemItem());
	public static final RegistryObject<Item> INC_BAG = REGISTRY.register("inc_bag", () -> new IncBagItem());
	public static final RegistryObject<Item> SPIRIT = REGISTRY.register("spirit", () -> new SpiritItem());
	public static final RegistryObject<Item> THUNDER = REGISTRY.register("thunder", () -> new ThunderItem());
	public static final RegistryObject<Item> ITEM_LOCK = REGISTRY.register("item_lock", () -> new ItemLockItem());
	public static final RegistryObject<Item> SHRIEKER = REGISTRY.register("shrieker", () -> new ShriekerItem());
	public static final RegistryObject<Item> PURPUR_SHELL = REGISTRY.register("purpur_shell",
			() -> new PurpurShellItem());

	/**
	 * Registered like any other plain item with no arguments; nothing in this file treats it
	 * differently from the entries around it.
	 */
	public static final RegistryObject<Item> MOD_LOGO = REGISTRY.register("mod_logo", () -> new ModLogoItem());

	/**
	 * TIRE_2 and TIRE_3 are separate block constants from TIRE, so each produces its own block
	 * item with a name derived from its block.
	 */
	public static final RegistryObject<Item> TIRE_2 = block(ZcoperKartsModBlocks.TIRE_2);
	public static final RegistryObject<Item> TIRE_3 = block(ZcoperKartsModBlocks.TIRE_3);

	/**
	 * KART_WORKSTATION_ON is its own block constant, separate from KART_WORKSTATION, so it also
	 * gets its own block item.
	 */
	public static final RegistryObject<Item> KART_WORKSTATION_ON = block(ZcoperKartsModBlocks.KART_WORKSTATION_ON);

	/**
	 * START_LIGHTS_1 to START_LIGHTS_4 are registered in ascending order; as with every field,
	 * that order only sets when each entry is added to REGISTRY.
	 */
	public static final RegistryObject<Item> START_LIGHTS_1 = block(ZcoperKartsModBlocks.START_LIGHTS_1);
	public static final RegistryObject<Item> START_LIGHTS_2 = block(ZcoperKartsModBlocks.START_LIGHTS_2);
	public static final RegistryObject<Item> START_LIGHTS_3 = block(ZcoperKartsModBlocks.START_LIGHTS_3);
	public static final RegistryObject<Item> START_LIGHTS_4 = block(ZcoperKartsModBlocks.START_LIGHTS_4);

	/**
	 * Same hand-built pattern as JUMP_PAD: the name comes from the JUMP_PAD_BOUNCE block id, and
	 * the cast block lookup stays inside the supplier so nothing is fetched during class
	 * initialization. The item is a JumpPadBounceDisplayItem with default Item.Properties.
	 */
	public static final RegistryObject<Item> JUMP_PAD_BOUNCE = REGISTRY
			.register(ZcoperKartsModBlocks.JUMP_PAD_BOUNCE.getId().m_135815_(), () -> new JumpPadBounceDisplayItem(
					(Block) ZcoperKartsModBlocks.JUMP_PAD_BOUNCE.get(), new Item.Properties()));

	/**
	 * Uses block(); BANANA_BLOCK and the plain BANANA item above are separate entries with
	 * separate names.
	 */
	public static final RegistryObject<Item> BANANA_BLOCK = block(ZcoperKartsModBlocks.BANANA_BLOCK);

	/**
	 * Uses block(); this is separate from VOID_BLOCK and gets its own block item.
	 */
	public static final RegistryObject<Item> VOID_BLOCK_VISIBLE = block(ZcoperKartsModBlocks.VOID_BLOCK_VISIBLE);

	/**
	 * The numbered super nitro bottles are registered from 4 down to 1, each with its own class
	 * and literal name; nothing here derives one from another or from SUPER_NITRO_BOTTLE.
	 */
	public static final RegistryObject<Item> SUPER_NITRO_BOTTLE_4 = REGISTRY.register("super_nitro_bottle_4",
			() -> new SuperNitroBottle4Item());
	public static final RegistryObject<Item> SUPER_NITRO_BOTTLE_3 = REGISTRY.register("super_nitro_bottle_3",
			() -> new SuperNitroBottle3Item());
	public static final RegistryObject<Item> SUPER_NITRO_BOTTLE_2 = REGISTRY.register("super_nitro_bottle_2",
			() -> new SuperNitroBottle2Item());
	public static final RegistryObject<Item> SUPER_NITRO_BOTTLE_1 = REGISTRY.register("super_nitro_bottle_1",
			() -> new SuperNitroBottle1Item());

	/**
	 * Block-backed, so its name comes from the FAKE_ITEM_BOX block id.
	 */
	public static final RegistryObject<Item> FAKE_ITEM_BOX = block(ZcoperKartsModBlocks.FAKE_ITEM_BOX);

	/**
	 * A plain item with its own class, registered under a literal name separate from FIREBALL.
	 */
	public static final RegistryObject<Item> FIREBALL_PROJECTILE_ITEM = REGISTRY.register("fireball_projectile_item",
			() -> new FireballProjectileItemItem());
	/**
	 * FIREBALL_2 is registered before FIREBALL_1; as with the nitro bottles, the numbers are only
	 * part of the literal names and class names.
	 */
	public static final RegistryObject<Item> FIREBALL_2 = REGISTRY.register("fireball_2", () -> new Fireball2Item());
	public static final RegistryObject<Item> FIREBALL_1 = REGISTRY.register("fireball_1", () -> new Fireball1Item());
	/**
	 * Like every plain entry here, the supplier creates the item with no arguments, so any
	 * settings it needs live inside ItemGiverItem.
	 */
	public static final RegistryObject<Item> ITEM_GIVER = REGISTRY.register("item_giver", () -> new ItemGiverItem());
	/**
	 * The last literal-name entry; it follows the same lazy supplier pattern as every other plain
	 * item in this class.
	 */
	public static final RegistryObject<Item> MAGMA_SKIN = REGISTRY.register("magma_skin", () -> new MagmaSkinItem());

	/**
	 * Shared builder for every block-backed entry except the two jump pads. It takes the block's
	 * RegistryObject rather than a Block, because the block does not exist yet while these static
	 * fields are being initialized.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() can be read right away because a RegistryObject carries its id from creation, so
		// the item name is fixed now. block.get() runs only inside the supplier, when the register
		// builds the item; calling it at field-initialization time would throw because the block
		// is not yet registered. Every item made here is a BlockItem with default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
