/*
 * Builds the game's entity and block entity renderers from the providers the mod registered, then
 * checks three things. Every entity type must have a renderer, chosen types must get their
 * expected renderer classes, and the kart, motorcycle, jump pads and jump pad display items must
 * resolve to the expected texture, geometry and animation paths. The at helper builds resource
 * locations in the mod's namespace. assertModel checks all three GeckoLib resources of a model in
 * one call.
 */
package net.mcreator.zcoperkarts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.zcoperkarts.block.entity.JumpPadBounceTileEntity;
import net.mcreator.zcoperkarts.block.entity.JumpPadTileEntity;
import net.mcreator.zcoperkarts.block.renderer.JumpPadBounceDisplayItemRenderer;
import net.mcreator.zcoperkarts.block.renderer.JumpPadBounceTileRenderer;
import net.mcreator.zcoperkarts.block.renderer.JumpPadDisplayItemRenderer;
import net.mcreator.zcoperkarts.block.renderer.JumpPadTileRenderer;
import net.mcreator.zcoperkarts.client.renderer.BananaProjectileRenderer;
import net.mcreator.zcoperkarts.client.renderer.KartGreenRenderer;
import net.mcreator.zcoperkarts.client.renderer.MotorcycleNoneRenderer;
import net.mcreator.zcoperkarts.client.renderer.TNTProjectileRenderer;
import net.mcreator.zcoperkarts.entity.FireballProjectileEntity;
import net.mcreator.zcoperkarts.entity.FrostballProjectileEntity;
import net.mcreator.zcoperkarts.entity.KartGreenEntity;
import net.mcreator.zcoperkarts.entity.MotorcycleNoneEntity;
import net.mcreator.zcoperkarts.init.ZcoperKartsModBlockEntities;
import net.mcreator.zcoperkarts.init.ZcoperKartsModBlocks;
import net.mcreator.zcoperkarts.init.ZcoperKartsModEntities;
import net.mcreator.zcoperkarts.init.ZcoperKartsModItems;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.model.GeoModel;
import standin.Host;

/** The mod's render classes are joined to the game's renderer. */
class RenderingTest {
	/**
	 * For example, at("geo/go_kart.geo.json") gives zcoper_karts:geo/go_kart.geo.json.
	 */
	private static ResourceLocation at(String path) {
		return new ResourceLocation("zcoper_karts", path);
	}

	@Test
	void everyEntityTypeBlockEntityAndDisplayItemHasItsRenderer() {
		Host host = Host.start();
		// Creates one renderer for each registered provider, all sharing a freshly built model
		// set, and keys the result by entity type.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(new EntityModelSet()));
		assertTrue(renderers.keySet().containsAll(ForgeRegistries.ENTITY_TYPES.getValues()));
		assertInstanceOf(KartGreenRenderer.class, renderers.get(ZcoperKartsModEntities.KART_GREEN.get()));
		assertInstanceOf(BananaProjectileRenderer.class, renderers.get(ZcoperKartsModEntities.BANANA_PROJECTILE.get()));
		assertInstanceOf(TNTProjectileRenderer.class, renderers.get(ZcoperKartsModEntities.TNT_PROJECTILE.get()));
		// The fireball gets the plain ThrownItemRenderer, which draws whatever item the entity
		// reports, so the next lines check that item for the fireball and the frostball.
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(ZcoperKartsModEntities.FIREBALL_PROJECTILE.get()));
		assertEquals(ZcoperKartsModItems.FIREBALL_PROJECTILE_ITEM.get(),
				new FireballProjectileEntity(ZcoperKartsModEntities.FIREBALL_PROJECTILE.get(), host.level).m_7846_().m_41720_());
		assertEquals(ZcoperKartsModItems.FROSTBALL.get(), new FrostballProjectileEntity(ZcoperKartsModEntities.FROSTBALL_PROJECTILE.get(), host.level).m_7846_().m_41720_());

		KartGreenEntity kart = new KartGreenEntity(ZcoperKartsModEntities.KART_GREEN.get(), host.level);
		KartGreenRenderer kartRenderer = (KartGreenRenderer) renderers.get(ZcoperKartsModEntities.KART_GREEN.get());
		// A new kart starts with the green texture. The path follows the texture name: after
		// setTexture("magma") it becomes textures/entities/magma.png.
		assertEquals(at("textures/entities/green.png"), kartRenderer.m_5478_(kart));
		kart.setTexture("magma");
		assertEquals(at("textures/entities/magma.png"), kartRenderer.m_5478_(kart));
		// The geometry file does not depend on the texture, so it stays go_kart after the change.
		assertEquals(at("geo/go_kart.geo.json"), kartRenderer.getGeoModel().getModelResource(kart));
		MotorcycleNoneEntity motorcycle = new MotorcycleNoneEntity(ZcoperKartsModEntities.MOTORCYCLE_NONE.get(), host.level);
		assertEquals(at("textures/entities/motorcycle_no_color.png"),
				((MotorcycleNoneRenderer) renderers.get(ZcoperKartsModEntities.MOTORCYCLE_NONE.get())).m_5478_(motorcycle));

		// Builds the block entity renderers the same way, keyed by block entity type.
		Map<?, BlockEntityRenderer<?>> blockRenderers = BlockEntityRenderers.m_173598_(new BlockEntityRendererProvider.Context());
		JumpPadTileRenderer padRenderer = (JumpPadTileRenderer) blockRenderers.get(ZcoperKartsModBlockEntities.JUMP_PAD.get());
		assertInstanceOf(JumpPadBounceTileRenderer.class, blockRenderers.get(ZcoperKartsModBlockEntities.JUMP_PAD_BOUNCE.get()));
		// Flag 3 is the usual block-update-and-notify value. Placing each block creates its block
		// entity, which is then read back from the same position.
		host.level.m_7731_(new BlockPos(0, 64, 0), ZcoperKartsModBlocks.JUMP_PAD.get().m_49966_(), 3);
		host.level.m_7731_(new BlockPos(2, 64, 0), ZcoperKartsModBlocks.JUMP_PAD_BOUNCE.get().m_49966_(), 3);
		JumpPadTileEntity pad = (JumpPadTileEntity) host.level.m_7702_(new BlockPos(0, 64, 0));
		assertInstanceOf(JumpPadBounceTileEntity.class, host.level.m_7702_(new BlockPos(2, 64, 0)));
		assertModel(padRenderer.getGeoModel(), pad, "jump_pad");
		// The arguments other than the pad are passed as null and 0, and the only check is that
		// the render type's texture is the jump pad image.
		assertEquals(at("textures/block/jump_pad.png"), padRenderer.getRenderType(pad, null, null, 0).texture());

		// The display item renderer is found through the item's client extensions, not through the
		// block entity renderer map.
		JumpPadDisplayItemRenderer itemRenderer = (JumpPadDisplayItemRenderer) IClientItemExtensions.of(ZcoperKartsModItems.JUMP_PAD.get()).getCustomRenderer();
		assertModel(itemRenderer.getGeoModel(), ZcoperKartsModItems.JUMP_PAD.get(), "jump_pad");
		JumpPadBounceDisplayItemRenderer bounceRenderer = (JumpPadBounceDisplayItemRenderer) IClientItemExtensions.of(ZcoperKartsModItems.JUMP_PAD_BOUNCE.get())
				.getCustomRenderer();
		// The bounce item uses its own geometry and animation files, but assertModel still expects
		// the jump_pad.png texture, so the two share that image.
		assertModel(bounceRenderer.getGeoModel(), ZcoperKartsModItems.JUMP_PAD_BOUNCE.get(), "jump_pad_bounce");
	}

	/**
	 * The animatable comes in as Object and is cast to T. Under erasure that cast is not checked,
	 * so a wrong type only fails once the model uses it.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends software.bernie.geckolib.core.animatable.GeoAnimatable> void assertModel(GeoModel<T> model, Object animatable, String name) {
		// For the name "jump_pad_bounce" this expects geo/jump_pad_bounce.geo.json and
		// animations/jump_pad_bounce.animation.json.
		assertEquals(at("geo/" + name + ".geo.json"), model.getModelResource((T) animatable));
		assertEquals(at("animations/" + name + ".animation.json"), model.getAnimationResource((T) animatable));
		// The texture is fixed whatever the name, so every model passed in must use
		// textures/block/jump_pad.png.
		assertEquals(at("textures/block/jump_pad.png"), model.getTextureResource((T) animatable));
	}
}
