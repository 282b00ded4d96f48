/*
 * Builds the mod's creative-mode tab and fills it with items. A DeferredRegister under the
 * "zcoper_karts" namespace holds the tab, and the RegistryObject that register returns gives later
 * access to it. The tab's title comes from a translation key and its icon from the mod logo item.
 * Its contents come from a callback that hands items, and block-derived values, to tabData one
 * after another.
 */
package net.mcreator.zcoperkarts.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ZcoperKartsModTabs {
	/**
	 * Tied to the "zcoper_karts" namespace, so the tab registered below is identified by that
	 * namespace together with the name "zcoper_karts".
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "zcoper_karts");
	/**
	 * The builder runs only inside this supplier, and the icon and contents are further lambdas.
	 * Every RegistryObject.get() on the mod's items and blocks is therefore delayed until those
	 * lambdas run, not done when this class loads. A get() moved out into a static field
	 * initializer could run before those entries are registered. The title is a translatable
	 * component, so its text comes from the language files under
	 * "item_group.zcoper_karts.zcoper_karts".
	 */
	public static final RegistryObject<CreativeModeTab> ZCOPER_KARTS = REGISTRY.register("zcoper_karts",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.zcoper_karts.zcoper_karts")).m_257737_(() -> new ItemStack(ZcoperKartsModItems.MOD_LOGO.get())).m_257501_((parameters, tabData) -> {
				// Entries are handed to tabData in the order of these calls, so moving a line
				// moves that entry's place in the sequence.
				tabData.m_246326_(ZcoperKartsModItems.KART_HANDBOOK.get());
				// Blocks are not passed directly. Each block object goes through m_5456_ first,
				// and the resulting value is what tabData receives. TIRE, FOSSIL_BLOCK, VOID_BLOCK
				// and the track blocks further down follow the same pattern.
				tabData.m_246326_(ZcoperKartsModBlocks.KART_WORKSTATION.get().m_5456_());
				tabData.m_246326_(ZcoperKartsModItems.RUBBER.get());
				tabData.m_246326_(ZcoperKartsModItems.KART_BODY.get());
				tabData.m_246326_(ZcoperKartsModItems.MOTORCYCLE_BODY.get());
				tabData.m_246326_(ZcoperKartsModItems.SPOILER.get());
				tabData.m_246326_(ZcoperKartsModItems.SEAT.get());
				tabData.m_246326_(ZcoperKartsModItems.STEERING_WHEEL.get());
				tabData.m_246326_(ZcoperKartsModItems.TANK.get());
				tabData.m_246326_(ZcoperKartsModItems.MOTOR.get());
				tabData.m_246326_(ZcoperKartsModItems.EXHAUSTOR.get());
				tabData.m_246326_(ZcoperKartsModBlocks.TIRE.get().m_5456_());
				// The go-kart run starts with the uncolored variant, then has 23 color variants,
				// and ends with the golden one. Each variant is its own registered item.
				tabData.m_246326_(ZcoperKartsModItems.GO_KART_NO_COLOR.get());
				tabData.m_246326_(ZcoperKartsModItems.GO_KART_BLACK.get());
				tabData.m_246326_(ZcoperKartsModItems.GO_KART_GRAY.get());
				tabData.m_246326_(ZcoperKartsModItems.GO_KART_LIGHT_GRAY.get());
				tabData.m_246326_(ZcoperKartsModItems.GO_KART_WHITE.get());
				tabData.m_246326_(ZcoperKartsModItems.GO_KART_BROWN.get());
				tabData.m_246326_(ZcoperKartsModItems.GO_KART_DARK_BROWN.get());
				tabData.m_246326_(ZcoperKartsModItems.GO_KART_RED.get());
				tabData.m_246326_(ZcoperKartsModItems.GO_KART_ORANGE.get());
				tabData.m_246326_(ZcoperKartsModItems.GO_KART_OCHER.get());
				tabData.m_246326_(ZcoperKartsModItems.GO_KART_YELLOW.get());
				tabData.m_246326_(ZcoperKartsModItems.GO_KART_OLIVE.get());
				tabData.m_246326_(ZcoperKartsModItems.GO_KART_LIME.get());
				tabData.m_246326_(ZcoperKartsModItems.GO_KART_GREEN.get());
				tabData.m_246326_(ZcoperKartsModItems.GO_KART_MINT.get());
				tabData.m_246326_(ZcoperKartsModItems.GO_KART_PETROL.get());
				tabData.m_246326_(ZcoperKartsModItems.GO_KART_CYAN.get());
				tabData.m_246326_(ZcoperKartsModItems.GO_KART_LIGHT_BLUE.get());
				tabData.m_246326_(ZcoperKartsModItems.GO_KART_BLUE.get());
				tabData.m_246326_(ZcoperKartsModItems.GO_KART_INDIGO.get());
				tabData.m_246326_(ZcoperKartsModItems.GO_KART_PURPLE.get());
				tabData.m_246326_(ZcoperKartsModItems.GO_KART_CHERRY.get());
				tabData.m_246326_(ZcoperKartsModItems.GO_KART_MAGENTA.get());
				tabData.m_246326_(ZcoperKartsModItems.GO_KART_PINK.get());
				tabData.m_246326_(ZcoperKartsModItems.GO_KART_GOLDEN.get());
				// The motorcycle run repeats the go-kart color sequence in the same order. The two
				// runs stay aligned only if a new color is added to both.
				tabData.m_246326_(ZcoperKartsModItems.MOTORCYCLE_ITEM_NO_COLOR.get());
				tabData.m_246326_(ZcoperKartsModItems.MOTORCYCLE_ITEM_BLACK.get());
				tabData.m_246326_(ZcoperKartsModItems.MOTORCYCLE_ITEM_GRAY.get());
				tabData.m_246326_(ZcoperKartsModItems.MOTORCYCLE_ITEM_LIGHT_GRAY.get());
				tabData.m_246326_(ZcoperKartsModItems.MOTORCYCLE_ITEM_WHITE.get());
				tabData.m_246326_(ZcoperKartsModItems.MOTORCYCLE_ITEM_BROWN.get());
				tabData.m_246326_(ZcoperKartsModItems.MOTORCYCLE_ITEM_DARK_BROWN.get());
				tabData.m_246326_(ZcoperKartsModItems.MOTORCYCLE_ITEM_RED.get());
				tabData.m_246326_(ZcoperKartsModItems.MOTORCYCLE_ITEM_ORANGE.get());
				tabData.m_246326_(ZcoperKartsModItems.MOTORCYCLE_ITEM_OCHER.get());
				tabData.m_246326_(ZcoperKartsModItems.MOTORCYCLE_ITEM_YELLOW.get());
				tabData.m_246326_(ZcoperKartsModItems.MOTORCYCLE_ITEM_OLIVE.get());
				tabData.m_246326_(ZcoperKartsModItems.MOTORCYCLE_ITEM_LIME.get());
				tabData.m_246326_(ZcoperKartsModItems.MOTORCYCLE_ITEM_GREEN.get());
				tabData.m_246326_(ZcoperKartsModItems.MOTORCYCLE_ITEM_MINT.get());
				tabData.m_246326_(ZcoperKartsModItems.MOTORCYCLE_ITEM_PETROL.get());
				tabData.m_246326_(ZcoperKartsModItems.MOTORCYCLE_ITEM_CYAN.get());
				tabData.m_246326_(ZcoperKartsModItems.MOTORCYCLE_ITEM_LIGHT_BLUE.get());
				tabData.m_246326_(ZcoperKartsModItems.MOTORCYCLE_ITEM_BLUE.get());
				tabData.m_246326_(ZcoperKartsModItems.MOTORCYCLE_ITEM_INDIGO.get());
				tabData.m_246326_(ZcoperKartsModItems.MOTORCYCLE_ITEM_PURPLE.get());
				tabData.m_246326_(ZcoperKartsModItems.MOTORCYCLE_ITEM_CHERRY.get());
				tabData.m_246326_(ZcoperKartsModItems.MOTORCYCLE_ITEM_MAGENTA.get());
				tabData.m_246326_(ZcoperKartsModItems.MOTORCYCLE_ITEM_PINK.get());
				tabData.m_246326_(ZcoperKartsModItems.MOTORCYCLE_ITEM_GOLDEN.get());
				// Sits between the vehicles and the fuel and tool items, so the upgrade template
				// appears right after the golden variants it sits next to.
				tabData.m_246326_(ZcoperKartsModItems.GOLDEN_UPGRADE_TEMPLATE.get());
				tabData.m_246326_(ZcoperKartsModBlocks.FOSSIL_BLOCK.get().m_5456_());
				tabData.m_246326_(ZcoperKartsModItems.GASOLINE.get());
				tabData.m_246326_(ZcoperKartsModItems.SUPER_GASOLINE.get());
				tabData.m_246326_(ZcoperKartsModItems.CONFIGURATER.get());
				tabData.m_246326_(ZcoperKartsModBlocks.VOID_BLOCK.get().m_5456_());
				tabData.m_246326_(ZcoperKartsModItems.RESPAWN_POINT.get());
				// BOOST_FIELD, GLIEDING_PAD, OIL_PUDDLE, JUMP_PAD, START_LIGHTS_OFF and ITEM_BOX
				// are blocks, so each one goes through m_5456_ like the other blocks.
				tabData.m_246326_(ZcoperKartsModBlocks.BOOST_FIELD.get().m_5456_());
				tabData.m_246326_(ZcoperKartsModBlocks.GLIEDING_PAD.get().m_5456_());
				tabData.m_246326_(ZcoperKartsModBlocks.OIL_PUDDLE.get().m_5456_());
				tabData.m_246326_(ZcoperKartsModBlocks.JUMP_PAD.get().m_5456_());
				tabData.m_246326_(ZcoperKartsModBlocks.START_LIGHTS_OFF.get().m_5456_());
				tabData.m_246326_(ZcoperKartsModBlocks.ITEM_BOX.get().m_5456_());
				// From here to the end, every entry is an item taken from ZcoperKartsModItems; no
				// more blocks are added.
				tabData.m_246326_(ZcoperKartsModItems.NITRO_BOTTLE.get());
				tabData.m_246326_(ZcoperKartsModItems.BANANA.get());
				tabData.m_246326_(ZcoperKartsModItems.YELLOW_SHELL.get());
				tabData.m_246326_(ZcoperKartsModItems.FAKE_BOX_ITEM.get());
				tabData.m_246326_(ZcoperKartsModItems.FIREBALL.get());
				tabData.m_246326_(ZcoperKartsModItems.FROSTBALL.get());
				tabData.m_246326_(ZcoperKartsModItems.SUPER_NITRO_BOTTLE.get());
				tabData.m_246326_(ZcoperKartsModItems.TNT_ITEM.get());
				tabData.m_246326_(ZcoperKartsModItems.INC_BAG.get());
				tabData.m_246326_(ZcoperKartsModItems.SPIRIT.get());
				tabData.m_246326_(ZcoperKartsModItems.THUNDER.get());
				tabData.m_246326_(ZcoperKartsModItems.ITEM_LOCK.get());
				tabData.m_246326_(ZcoperKartsModItems.SHRIEKER.get());
				tabData.m_246326_(ZcoperKartsModItems.PURPUR_SHELL.get());
				// Calling m_257652_ on the builder after this callback produces the
				// CreativeModeTab that the registration supplier returns.
				tabData.m_246326_(ZcoperKartsModItems.MAGMA_SKIN.get());
			}).m_257652_());
}
