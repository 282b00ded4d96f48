/*
 * Registers fifty menu types under the zcoper_karts namespace and offers one helper that opens any
 * of them for a server player at a block position. Every type is built by IForgeMenuType.create,
 * so each menu class is constructed from a window id, the player's inventory and a
 * FriendlyByteBuf. openMenu fills that buffer with the position on the server, and
 * NetworkHooks.openScreen sends the same position to the client, which rebuilds the menu through
 * the registered factory. The RegistryObject fields resolve only after REGISTRY has been
 * registered on the mod event bus and the registry event has run.
 */
package net.mcreator.zcoperkarts.init;

import io.netty.buffer.Unpooled;

import net.mcreator.zcoperkarts.world.inventory.ConfigurationMenuMenu;
import net.mcreator.zcoperkarts.world.inventory.ItemGUI10Menu;
import net.mcreator.zcoperkarts.world.inventory.ItemGUI11Menu;
import net.mcreator.zcoperkarts.world.inventory.ItemGUI12Menu;
import net.mcreator.zcoperkarts.world.inventory.ItemGUI13Menu;
import net.mcreator.zcoperkarts.world.inventory.ItemGUI14Menu;
import net.mcreator.zcoperkarts.world.inventory.ItemGUI15Menu;
import net.mcreator.zcoperkarts.world.inventory.ItemGUI16Menu;
import net.mcreator.zcoperkarts.world.inventory.ItemGUI17Menu;
import net.mcreator.zcoperkarts.world.inventory.ItemGUI18Menu;
import net.mcreator.zcoperkarts.world.inventory.ItemGUI19Menu;
import net.mcreator.zcoperkarts.world.inventory.ItemGUI1Menu;
import net.mcreator.zcoperkarts.world.inventory.ItemGUI20Menu;
import net.mcreator.zcoperkarts.world.inventory.ItemGUI2Menu;
import net.mcreator.zcoperkarts.world.inventory.ItemGUI3Menu;
import net.mcreator.zcoperkarts.world.inventory.ItemGUI4Menu;
import net.mcreator.zcoperkarts.world.inventory.ItemGUI5Menu;
import net.mcreator.zcoperkarts.world.inventory.ItemGUI6Menu;
import net.mcreator.zcoperkarts.world.inventory.ItemGUI7Menu;
import net.mcreator.zcoperkarts.world.inventory.ItemGUI8Menu;
import net.mcreator.zcoperkarts.world.inventory.ItemGUI9Menu;
import net.mcreator.zcoperkarts.world.inventory.KartGUI10Menu;
import net.mcreator.zcoperkarts.world.inventory.KartGUI11Menu;
import net.mcreator.zcoperkarts.world.inventory.KartGUI12Menu;
import net.mcreator.zcoperkarts.world.inventory.KartGUI13Menu;
import net.mcreator.zcoperkarts.world.inventory.KartGUI1Menu;
import net.mcreator.zcoperkarts.world.inventory.KartGUI2Menu;
import net.mcreator.zcoperkarts.world.inventory.KartGUI3Menu;
import net.mcreator.zcoperkarts.world.inventory.KartGUI4Menu;
import net.mcreator.zcoperkarts.world.inventory.KartGUI5Menu;
import net.mcreator.zcoperkarts.world.inventory.KartGUI6Menu;
import net.mcreator.zcoperkarts.world.inventory.KartGUI7Menu;
import net.mcreator.zcoperkarts.world.inventory.KartGUI8Menu;
import net.mcreator.zcoperkarts.world.inventory.KartGUI9Menu;
import net.mcreator.zcoperkarts.world.inventory.KartWorkstationGUIMenu;
import net.mcreator.zcoperkarts.world.inventory.MenuMenu;
import net.mcreator.zcoperkarts.world.inventory.MotorcycleGUI10Menu;
import net.mcreator.zcoperkarts.world.inventory.MotorcycleGUI11Menu;
import net.mcreator.zcoperkarts.world.inventory.MotorcycleGUI12Menu;
import net.mcreator.zcoperkarts.world.inventory.MotorcycleGUI13Menu;
import net.mcreator.zcoperkarts.world.inventory.MotorcycleGUI1Menu;
import net.mcreator.zcoperkarts.world.inventory.MotorcycleGUI2Menu;
import net.mcreator.zcoperkarts.world.inventory.MotorcycleGUI3Menu;
import net.mcreator.zcoperkarts.world.inventory.MotorcycleGUI4Menu;
import net.mcreator.zcoperkarts.world.inventory.MotorcycleGUI5Menu;
import net.mcreator.zcoperkarts.world.inventory.MotorcycleGUI6Menu;
import net.mcreator.zcoperkarts.world.inventory.MotorcycleGUI7Menu;
import net.mcreator.zcoperkarts.world.inventory.MotorcycleGUI8Menu;
import net.mcreator.zcoperkarts.world.inventory.MotorcycleGUI9Menu;
import net.mcreator.zcoperkarts.world.inventory.MotorcycleStationGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state is static and created when the class loads, but the suppliers passed to register run
 * only later, when Forge fires the menu type registry event, so no menu type exists at class load.
 */
public class ZcoperKartsModMenus {
	/**
	 * Each name registered below joins this namespace into an id such as zcoper_karts:kart_gui_1.
	 * Registering the same name twice on one DeferredRegister fails, so every entry needs a name
	 * of its own.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "zcoper_karts");
	/**
	 * Every entry follows one pattern: the field's generic type, the name string and the
	 * constructor reference name the same menu class. That class needs a constructor taking an
	 * int, an Inventory and a FriendlyByteBuf, or the ::new reference does not fit the factory
	 * IForgeMenuType.create expects. Changing a name string changes the id the menu is found by.
	 */
	public static final RegistryObject<MenuType<KartWorkstationGUIMenu>> KART_WORKSTATION_GUI = REGISTRY.register("kart_workstation_gui", () -> IForgeMenuType.create(KartWorkstationGUIMenu::new));
	public static final RegistryObject<MenuType<ConfigurationMenuMenu>> CONFIGURATION_MENU = REGISTRY.register("configuration_menu", () -> IForgeMenuType.create(ConfigurationMenuMenu::new));
	public static final RegistryObject<MenuType<MenuMenu>> MENU = REGISTRY.register("menu", () -> IForgeMenuType.create(MenuMenu::new));
	/**
	 * ITEM_GUI_1 to ITEM_GUI_16 come here and ITEM_GUI_17 to ITEM_GUI_20 come after the kart
	 * menus. Lookups go by the name string and not by position in this class, so the split only
	 * changes the order in which the suppliers run.
	 */
	public static final RegistryObject<MenuType<ItemGUI1Menu>> ITEM_GUI_1 = REGISTRY.register("item_gui_1", () -> IForgeMenuType.create(ItemGUI1Menu::new));
	public static final RegistryObject<MenuType<ItemGUI2Menu>> ITEM_GUI_2 = REGISTRY.register("item_gui_2", () -> IForgeMenuType.create(ItemGUI2Menu::new));
	public static final RegistryObject<MenuType<ItemGUI3Menu>> ITEM_GUI_3 = REGISTRY.register("item_gui_3", () -> IForgeMenuType.create(ItemGUI3Menu::new));
	public static final RegistryObject<MenuType<ItemGUI4Menu>> ITEM_GUI_4 = REGISTRY.register("item_gui_4", () -> IForgeMenuType.create(ItemGUI4Menu::new));
	public static final RegistryObject<MenuType<ItemGUI5Menu>> ITEM_GUI_5 = REGISTRY.register("item_gui_5", () -> IForgeMenuType.create(ItemGUI5Menu::new));
	public static final RegistryObject<MenuType<ItemGUI6Menu>> ITEM_GUI_6 = REGISTRY.register("item_gui_6", () -> IForgeMenuType.create(ItemGUI6Menu::new));
	public static final RegistryObject<MenuType<ItemGUI7Menu>> ITEM_GUI_7 = REGISTRY.register("item_gui_7", () -> IForgeMenuType.create(ItemGUI7Menu::new));
	public static final RegistryObject<MenuType<ItemGUI8Menu>> ITEM_GUI_8 = REGISTRY.register("item_gui_8", () -> IForgeMenuType.create(ItemGUI8Menu::new));
	public static final RegistryObject<MenuType<ItemGUI9Menu>> ITEM_GUI_9 = REGISTRY.register("item_gui_9", () -> IForgeMenuType.create(ItemGUI9Menu::new));
	public static final RegistryObject<MenuType<ItemGUI10Menu>> ITEM_GUI_10 = REGISTRY.register("item_gui_10", () -> IForgeMenuType.create(ItemGUI10Menu::new));
	public static final RegistryObject<MenuType<ItemGUI11Menu>> ITEM_GUI_11 = REGISTRY.register("item_gui_11", () -> IForgeMenuType.create(ItemGUI11Menu::new));
	public static final RegistryObject<MenuType<ItemGUI12Menu>> ITEM_GUI_12 = REGISTRY.register("item_gui_12", () -> IForgeMenuType.create(ItemGUI12Menu::new));
	public static final RegistryObject<MenuType<ItemGUI13Menu>> ITEM_GUI_13 = REGISTRY.register("item_gui_13", () -> IForgeMenuType.create(ItemGUI13Menu::new));
	public static final RegistryObject<MenuType<ItemGUI14Menu>> ITEM_GUI_14 = REGISTRY.register("item_gui_14", () -> IForgeMenuType.create(ItemGUI14Menu::new));
	public static final RegistryObject<MenuType<ItemGUI15Menu>> ITEM_GUI_15 = REGISTRY.register("item_gui_15", () -> IForgeMenuType.create(ItemGUI15Menu::new));
	public static final RegistryObject<MenuType<ItemGUI16Menu>> ITEM_GUI_16 = REGISTRY.register("item_gui_16", () -> IForgeMenuType.create(ItemGUI16Menu::new));
	/**
	 * Thirteen numbered kart menu types. On each line the field number, the name and the class
	 * number agree, and a copied line must keep all three in step, or a field ends up holding
	 * another menu's class.
	 */
	public static final RegistryObject<MenuType<KartGUI1Menu>> KART_GUI_1 = REGISTRY.register("kart_gui_1", () -> IForgeMenuType.create(KartGUI1Menu::new));
	public static final RegistryObject<MenuType<KartGUI2Menu>> KART_GUI_2 = REGISTRY.register("kart_gui_2", () -> IForgeMenuType.create(KartGUI2Menu::new));
	public static final RegistryObject<MenuType<KartGUI3Menu>> KART_GUI_3 = REGISTRY.register("kart_gui_3", () -> IForgeMenuType.create(KartGUI3Menu::new));
	public static final RegistryObject<MenuType<KartGUI4Menu>> KART_GUI_4 = REGISTRY.register("kart_gui_4", () -> IForgeMenuType.create(KartGUI4Menu::new));
	public static final RegistryObject<MenuType<KartGUI5Menu>> KART_GUI_5 = REGISTRY.register("kart_gui_5", () -> IForgeMenuType.create(KartGUI5Menu::new));
	public static final RegistryObject<MenuType<KartGUI6Menu>> KART_GUI_6 = REGISTRY.register("kart_gui_6", () -> IForgeMenuType.create(KartGUI6Menu::new));
	public static final RegistryObject<MenuType<KartGUI7Menu>> KART_GUI_7 = REGISTRY.register("kart_gui_7", () -> IForgeMenuType.create(KartGUI7Menu::new));
	public static final RegistryObject<MenuType<KartGUI8Menu>> KART_GUI_8 = REGISTRY.register("kart_gui_8", () -> IForgeMenuType.create(KartGUI8Menu::new));
	public static final RegistryObject<MenuType<KartGUI9Menu>> KART_GUI_9 = REGISTRY.register("kart_gui_9", () -> IForgeMenuType.create(KartGUI9Menu::new));
	public static final RegistryObject<MenuType<KartGUI10Menu>> KART_GUI_10 = REGISTRY.register("kart_gui_10", () -> IForgeMenuType.create(KartGUI10Menu::new));
	public static final RegistryObject<MenuType<KartGUI11Menu>> KART_GUI_11 = REGISTRY.register("kart_gui_11", () -> IForgeMenuType.create(KartGUI11Menu::new));
	public static final RegistryObject<MenuType<KartGUI12Menu>> KART_GUI_12 = REGISTRY.register("kart_gui_12", () -> IForgeMenuType.create(KartGUI12Menu::new));
	public static final RegistryObject<MenuType<KartGUI13Menu>> KART_GUI_13 = REGISTRY.register("kart_gui_13", () -> IForgeMenuType.create(KartGUI13Menu::new));
	/**
	 * Item numbering resumes from ITEM_GUI_16 above. The names item_gui_17 to item_gui_20 differ
	 * from every earlier name, so they do not collide.
	 */
	public static final RegistryObject<MenuType<ItemGUI17Menu>> ITEM_GUI_17 = REGISTRY.register("item_gui_17", () -> IForgeMenuType.create(ItemGUI17Menu::new));
	public static final RegistryObject<MenuType<ItemGUI18Menu>> ITEM_GUI_18 = REGISTRY.register("item_gui_18", () -> IForgeMenuType.create(ItemGUI18Menu::new));
	public static final RegistryObject<MenuType<ItemGUI19Menu>> ITEM_GUI_19 = REGISTRY.register("item_gui_19", () -> IForgeMenuType.create(ItemGUI19Menu::new));
	public static final RegistryObject<MenuType<ItemGUI20Menu>> ITEM_GUI_20 = REGISTRY.register("item_gui_20", () -> IForgeMenuType.create(ItemGUI20Menu::new));
	/**
	 * MotorcycleStationGUIMenu is registered before the thirteen numbered motorcycle menus that
	 * follow and has the same constructor requirement as the rest.
	 */
	public static final RegistryObject<MenuType<MotorcycleStationGUIMenu>> MOTORCYCLE_STATION_GUI = REGISTRY.register("motorcycle_station_gui", () -> IForgeMenuType.create(MotorcycleStationGUIMenu::new));
	public static final RegistryObject<MenuType<MotorcycleGUI1Menu>> MOTORCYCLE_GUI_1 = REGISTRY.register("motorcycle_gui_1", () -> IForgeMenuType.create(MotorcycleGUI1Menu::new));
	public static final RegistryObject<MenuType<MotorcycleGUI2Menu>> MOTORCYCLE_GUI_2 = REGISTRY.register("motorcycle_gui_2", () -> IForgeMenuType.create(MotorcycleGUI2Menu::new));
	public static final RegistryObject<MenuType<MotorcycleGUI3Menu>> MOTORCYCLE_GUI_3 = REGISTRY.register("motorcycle_gui_3", () -> IForgeMenuType.create(MotorcycleGUI3Menu::new));
	public static final RegistryObject<MenuType<MotorcycleGUI4Menu>> MOTORCYCLE_GUI_4 = REGISTRY.register("motorcycle_gui_4", () -> IForgeMenuType.create(MotorcycleGUI4Menu::new));
	public static final RegistryObject<MenuType<MotorcycleGUI5Menu>> MOTORCYCLE_GUI_5 = REGISTRY.register("motorcycle_gui_5", () -> IForgeMenuType.create(MotorcycleGUI5Menu::new));
	public static final RegistryObject<MenuType<MotorcycleGUI6Menu>> MOTORCYCLE_GUI_6 = REGISTRY.register("motorcycle_gui_6", () -> IForgeMenuType.create(MotorcycleGUI6Menu::new));
	public static final RegistryObject<MenuType<MotorcycleGUI7Menu>> MOTORCYCLE_GUI_7 = REGISTRY.register("motorcycle_gui_7", () -> IForgeMenuType.create(MotorcycleGUI7Menu::new));
	public static final RegistryObject<MenuType<MotorcycleGUI8Menu>> MOTORCYCLE_GUI_8 = REGISTRY.register("motorcycle_gui_8", () -> IForgeMenuType.create(MotorcycleGUI8Menu::new));
	public static final RegistryObject<MenuType<MotorcycleGUI9Menu>> MOTORCYCLE_GUI_9 = REGISTRY.register("motorcycle_gui_9", () -> IForgeMenuType.create(MotorcycleGUI9Menu::new));
	public static final RegistryObject<MenuType<MotorcycleGUI10Menu>> MOTORCYCLE_GUI_10 = REGISTRY.register("motorcycle_gui_10", () -> IForgeMenuType.create(MotorcycleGUI10Menu::new));
	public static final RegistryObject<MenuType<MotorcycleGUI11Menu>> MOTORCYCLE_GUI_11 = REGISTRY.register("motorcycle_gui_11", () -> IForgeMenuType.create(MotorcycleGUI11Menu::new));
	public static final RegistryObject<MenuType<MotorcycleGUI12Menu>> MOTORCYCLE_GUI_12 = REGISTRY.register("motorcycle_gui_12", () -> IForgeMenuType.create(MotorcycleGUI12Menu::new));
	public static final RegistryObject<MenuType<MotorcycleGUI13Menu>> MOTORCYCLE_GUI_13 = REGISTRY.register("motorcycle_gui_13", () -> IForgeMenuType.create(MotorcycleGUI13Menu::new));

	/**
	 * Opens the menu of this type for the player, with the position as the menu's extra data. Only
	 * the server opens menus; called on the client this does nothing.
	 */
	public static void openMenu(Player player, MenuType<?> type, int x, int y, int z) {
		// Only a ServerPlayer matches the pattern, so a client-side call falls through without
		// effect. The pattern variable also gives openScreen the ServerPlayer type it needs.
		if (player instanceof ServerPlayer serverPlayer) {
			// The coordinates become one BlockPos that is used twice: in the server-side buffer
			// and as the extra data openScreen sends to the client. Both sides therefore build the
			// menu from the same position, so openMenu(player, KART_GUI_1.get(), 10, 64, -5) gives
			// each side a buffer holding 10, 64, -5.
			BlockPos pos = new BlockPos(x, y, z);
			// The provider's lambda runs when the menu opens and ignores menuPlayer, building the
			// server copy of the menu from type with a fresh buffer. The client copy comes from
			// the same type's registered factory, reading the data openScreen sent. With a type
			// not made by IForgeMenuType, the buffer is not passed on to the menu.
			NetworkHooks.openScreen(serverPlayer, new SimpleMenuProvider(
					(id, inventory, menuPlayer) -> type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("")), pos);
		}
	}
}
