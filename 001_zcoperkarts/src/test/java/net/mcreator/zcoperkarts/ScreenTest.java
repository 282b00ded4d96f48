/*
 * Checks the mod's menus, screens and HUD through a Host started anew before each test: using an
 * item in the main hand opens a menu and its screen, and buttons are pressed by looking them up in
 * the static guistate map of the menu class that should be open. Results are read back from the
 * GO_KART_SPEED_LEVEL game rule, from the menu and screen types found in host.player.f_36096_ and
 * host.minecraft.f_91080_, and from the texture lists that drawScreen and drawHud return. Each
 * test depends on the order of its presses, since each press decides which page's map the next
 * press must use.
 */
package net.mcreator.zcoperkarts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.Map;

import net.mcreator.zcoperkarts.client.gui.ConfigurationMenuScreen;
import net.mcreator.zcoperkarts.client.gui.ItemGUI20Screen;
import net.mcreator.zcoperkarts.client.gui.KartGUI2Screen;
import net.mcreator.zcoperkarts.client.gui.MenuScreen;
import net.mcreator.zcoperkarts.init.ZcoperKartsModGameRules;
import net.mcreator.zcoperkarts.init.ZcoperKartsModItems;
import net.mcreator.zcoperkarts.init.ZcoperKartsModMenus;
import net.mcreator.zcoperkarts.init.ZcoperKartsModMobEffects;
import net.mcreator.zcoperkarts.procedures.Speed4ActiveProcedure;
import net.mcreator.zcoperkarts.world.inventory.ConfigurationMenuMenu;
import net.mcreator.zcoperkarts.world.inventory.ItemGUI12Menu;
import net.mcreator.zcoperkarts.world.inventory.ItemGUI13Menu;
import net.mcreator.zcoperkarts.world.inventory.ItemGUI14Menu;
import net.mcreator.zcoperkarts.world.inventory.ItemGUI19Menu;
import net.mcreator.zcoperkarts.world.inventory.ItemGUI1Menu;
import net.mcreator.zcoperkarts.world.inventory.ItemGUI20Menu;
import net.mcreator.zcoperkarts.world.inventory.KartGUI1Menu;
import net.mcreator.zcoperkarts.world.inventory.KartGUI2Menu;
import net.mcreator.zcoperkarts.world.inventory.KartGUI3Menu;
import net.mcreator.zcoperkarts.world.inventory.KartGUI5Menu;
import net.mcreator.zcoperkarts.world.inventory.MenuMenu;
import net.mcreator.zcoperkarts.world.inventory.MotorcycleGUI1Menu;
import net.mcreator.zcoperkarts.world.inventory.MotorcycleGUI13Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Host;

/** The speed level screen, the handbook and the HUD overlays. */
class ScreenTest {
	/**
	 * Replaced before every test by aPlayer, so each test works on a newly started Host; the
	 * guistate maps that press reads are static on the menu classes and are not reset here.
	 */
	private Host host;

	@BeforeEach
	void aPlayer() {
		host = Host.start();
		// These coordinates come back later: the handbook test expects the KartGUI2Menu page to
		// report x 3 and z -5.
		host.player.m_6034_(3, 70, -5);
	}

	/**
	 * Puts a fresh one-item stack of the registered item in the main hand and uses that hand, so
	 * whatever the item opens becomes the current menu and screen.
	 */
	private void use(net.minecraftforge.registries.RegistryObject<net.minecraft.world.item.Item> item) {
		host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get()));
		host.useItem(InteractionHand.MAIN_HAND);
	}

	/**
	 * Buttons are found under the key "button:imagebutton_" plus the name, so "speed4" reads
	 * "button:imagebutton_speed4"; the map passed in must be the one of the page the previous
	 * steps opened.
	 */
	private void press(Map<String, Object> guistate, String name) {
		host.press((Button) guistate.get("button:imagebutton_" + name));
	}

	/**
	 * Reads the GO_KART_SPEED_LEVEL game rule from the level's rules, the value the speed buttons
	 * change.
	 */
	private int speedLevel() {
		return host.level.m_6106_().m_5470_().m_46215_(ZcoperKartsModGameRules.GO_KART_SPEED_LEVEL);
	}

	@Test
	void theConfiguraterSetsTheSpeedLevelThroughItsScreen() {
		use(ZcoperKartsModItems.CONFIGURATER);
		assertInstanceOf(ConfigurationMenuMenu.class, host.player.f_36096_);
		assertInstanceOf(ConfigurationMenuScreen.class, host.minecraft.f_91080_);
		// The speed4 button sets the rule to 4, after which Speed4ActiveProcedure reports true and
		// the redrawn screen blits speedometer4.png; the button keyed speed3 is then expected to
		// leave the rule at 1, not 3.
		press(ConfigurationMenuMenu.guistate, "speed4");
		assertEquals(4, speedLevel());
		assertTrue(Speed4ActiveProcedure.execute(host.level));
		assertTrue(host.drawScreen().blits.contains(new ResourceLocation("zcoper_karts:textures/screens/speedometer4.png")));
		press(ConfigurationMenuMenu.guistate, "speed3");
		assertEquals(1, speedLevel());
	}

	@Test
	void theButtonOfTheLevelTheScreenShowsAsActiveSendsNothing() {
		use(ZcoperKartsModItems.CONFIGURATER);
		// speed32 is the button that sets level 3.
		press(ConfigurationMenuMenu.guistate, "speed32");
		assertEquals(3, speedLevel());
		// The rule is changed to 2 through the server while the screen stays open, so a second
		// press of speed32 is expected to change nothing.
		host.level.m_6106_().m_5470_().m_46170_(ZcoperKartsModGameRules.GO_KART_SPEED_LEVEL).m_151489_(2, host.server);
		press(ConfigurationMenuMenu.guistate, "speed32");
		assertEquals(2, speedLevel(), "level 3 is active on the screen, so its button is inert");
	}

	@Test
	void theHandbookOpensItsContentsAndTurnsItsPages() {
		use(ZcoperKartsModItems.KART_HANDBOOK);
		assertInstanceOf(MenuMenu.class, host.player.f_36096_);
		assertInstanceOf(MenuScreen.class, host.minecraft.f_91080_);
		// From the main menu, karts opens KartGUI1; two presses of further reach KartGUI3, and
		// each back steps one page down, ending at MenuMenu after three.
		press(MenuMenu.guistate, "karts");
		assertInstanceOf(KartGUI1Menu.class, host.player.f_36096_);
		press(KartGUI1Menu.guistate, "further");
		press(KartGUI2Menu.guistate, "further");
		assertInstanceOf(KartGUI3Menu.class, host.player.f_36096_);
		press(KartGUI3Menu.guistate, "back");
		assertInstanceOf(KartGUI2Menu.class, host.player.f_36096_);
		assertInstanceOf(KartGUI2Screen.class, host.minecraft.f_91080_);
		// The page's x and z match the 3 and -5 the player was given in aPlayer.
		KartGUI2Menu page = (KartGUI2Menu) host.player.f_36096_;
		assertEquals(3, page.x);
		assertEquals(-5, page.z);
		press(KartGUI2Menu.guistate, "back");
		press(KartGUI1Menu.guistate, "back");
		assertInstanceOf(MenuMenu.class, host.player.f_36096_);
		press(MenuMenu.guistate, "karts");
		// invis3 leads from KartGUI1 straight to KartGUI5.
		press(KartGUI1Menu.guistate, "invis3");
		assertInstanceOf(KartGUI5Menu.class, host.player.f_36096_);
	}

	@Test
	void theFirstAndLastPagesOfEachSeries() {
		use(ZcoperKartsModItems.KART_HANDBOOK);
		press(MenuMenu.guistate, "items");
		assertInstanceOf(ItemGUI1Menu.class, host.player.f_36096_);
		// Collections.frequency counts how often item1.png appears among the blits; the test
		// expects exactly one draw of it on this page.
		assertEquals(1, Collections.frequency(host.drawScreen().blits, new ResourceLocation("zcoper_karts:textures/screens/item1.png")), "part 002's page draws its picture in the older form");
		press(ItemGUI1Menu.guistate, "back");
		assertInstanceOf(MenuMenu.class, host.player.f_36096_);
		press(MenuMenu.guistate, "motorcycles");
		assertInstanceOf(MotorcycleGUI1Menu.class, host.player.f_36096_);
		// openMenu jumps to a page directly with position 0, 0, 0, so the ends of a series are
		// reached without pressing through every earlier page.
		ZcoperKartsModMenus.openMenu(host.player, ZcoperKartsModMenus.ITEM_GUI_12.get(), 0, 0, 0);
		press(ItemGUI12Menu.guistate, "further");
		assertInstanceOf(ItemGUI13Menu.class, host.player.f_36096_);
		press(ItemGUI13Menu.guistate, "back");
		assertInstanceOf(ItemGUI12Menu.class, host.player.f_36096_, "page 13 keeps its own ids: 1 is back");
		press(ItemGUI12Menu.guistate, "further");
		// From page 12, two presses of further reach page 14, each press using the map of the page
		// it starts from.
		press(ItemGUI13Menu.guistate, "further");
		assertInstanceOf(ItemGUI14Menu.class, host.player.f_36096_);
		ZcoperKartsModMenus.openMenu(host.player, ZcoperKartsModMenus.ITEM_GUI_19.get(), 0, 0, 0);
		press(ItemGUI19Menu.guistate, "further");
		assertInstanceOf(ItemGUI20Screen.class, host.minecraft.f_91080_);
		// A page without a button simply lacks its key, so get returns null for the further key of
		// page 20 and, below, of MotorcycleGUI13.
		assertNull(ItemGUI20Menu.guistate.get("button:imagebutton_further"), "the last page has no further");
		ZcoperKartsModMenus.openMenu(host.player, ZcoperKartsModMenus.MOTORCYCLE_GUI_13.get(), 0, 0, 0);
		assertNull(MotorcycleGUI13Menu.guistate.get("button:imagebutton_further"));
	}

	@Test
	void theOverlaysShowWhileTheLocalPlayerCarriesTheirEffect() {
		ResourceLocation itemLock = new ResourceLocation("zcoper_karts:textures/screens/item_lock_overlay.png");
		ResourceLocation target = new ResourceLocation("zcoper_karts:textures/screens/purple_shell_target_overlay.png");
		assertFalse(host.drawHud().blits.contains(itemLock));
		// The effects go on host.localPlayer rather than host.player, 100 ticks long at amplifier
		// 0; drawHud is called afresh after each change, and each overlay appears only once its
		// own effect is present.
		host.localPlayer.m_7292_(new MobEffectInstance(ZcoperKartsModMobEffects.ITEM_LOCK_EFFECT.get(), 100, 0, false, false));
		assertTrue(host.drawHud().blits.contains(itemLock));
		assertFalse(host.drawHud().blits.contains(target));
		host.localPlayer.m_7292_(new MobEffectInstance(ZcoperKartsModMobEffects.PURPLE_SHELL_TARGET.get(), 100, 0, false, false));
		assertTrue(host.drawHud().blits.contains(target));
	}
}
