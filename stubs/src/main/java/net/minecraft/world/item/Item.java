// Stand-in for the game's Item (not the game's code): the hooks the game calls on an item (use, use
// on a block, inventory tick, drop, tooltip) with do-nothing defaults. As under the loader, the item
// hands its client render properties over when it is made.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final int maxStackSize;
	private IClientItemExtensions renderProperties = IClientItemExtensions.DEFAULT;

	public Item(Item.Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		initializeClient(extensions -> this.renderProperties = extensions);
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public int m_41459_() {
		return maxStackSize;
	}

	public IClientItemExtensions getRenderPropertiesInternal() {
		return renderProperties;
	}

	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
	}

	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
	}

	public boolean onDroppedByPlayer(ItemStack item, Player player) {
		return true;
	}

	/**
	 * Never starts eating, unlike the game, where a food item is eaten when the player can eat it.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}

	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
	}

	/**
	 * Gives the whole registry key, or the plain object form when the item is unregistered,
	 * whereas the game gives only the key's path.
	 */
	@Override
	public String toString() {
		ResourceLocation key = ForgeRegistries.ITEMS.getKey(this);
		return key == null ? super.toString() : key.toString();
	}

	public static class Properties {
		private int maxStackSize = 64;

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		/**
		 * The rarity is dropped here, unlike the game, which stores it on the item.
		 */
		public Properties m_41497_(Rarity rarity) {
			return this;
		}
	}
}
