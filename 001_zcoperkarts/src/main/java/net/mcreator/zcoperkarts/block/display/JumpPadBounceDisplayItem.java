/*
 * Makes the bounce jump pad's block item a GeckoLib animatable. It keeps an instance cache created
 * from itself, registers no animation controllers, and on the client supplies
 * JumpPadBounceDisplayItemRenderer as the item's custom renderer.
 */
package net.mcreator.zcoperkarts.block.display;

import java.util.function.Consumer;

import net.mcreator.zcoperkarts.block.renderer.JumpPadBounceDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The bounce jump pad as an item, drawn by its GeckoLib item renderer.
 */
public class JumpPadBounceDisplayItem extends BlockItem implements GeoItem {
	/**
	 * Created once for each item object and returned unchanged by getAnimatableInstanceCache;
	 * GeckoLib keeps the item's animation state in it.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public JumpPadBounceDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	/**
	 * Hands the item's renderer to the client.
	 */
	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		// Each extension object builds one renderer at creation, and every getCustomRenderer call
		// returns that same instance.
		consumer.accept(new IClientItemExtensions() {
			private final BlockEntityWithoutLevelRenderer renderer = new JumpPadBounceDisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	/**
	 * Left empty, so no controller is added and nothing on the item animates.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
