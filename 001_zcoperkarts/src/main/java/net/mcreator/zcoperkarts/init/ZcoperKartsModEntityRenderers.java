/*
 * Binds renderers to the mod's entity types and to its two jump-pad block entity types, on the
 * client only, when Forge fires the renderer-registration event on the mod bus. Each call reads a
 * registered type through its registry handle's get() and pairs it with a factory that Forge calls
 * later to build the renderer. Karts and motorcycles each get one dedicated renderer class per
 * colour plus a "none" variant. The fireball, yellow shell projectile and frostball projectiles
 * share vanilla's ThrownItemRenderer. The get() calls need the entity and block entity registries
 * to be filled first, which holds because Forge fires this event after registration.
 */
package net.mcreator.zcoperkarts.init;

import net.mcreator.zcoperkarts.block.renderer.JumpPadBounceTileRenderer;
import net.mcreator.zcoperkarts.block.renderer.JumpPadTileRenderer;
import net.mcreator.zcoperkarts.client.renderer.BananaProjectileRenderer;
import net.mcreator.zcoperkarts.client.renderer.FakeItemBoxEntityRenderer;
import net.mcreator.zcoperkarts.client.renderer.IceBlockRenderer;
import net.mcreator.zcoperkarts.client.renderer.ItemBoxEntityRenderer;
import net.mcreator.zcoperkarts.client.renderer.KartBlackRenderer;
import net.mcreator.zcoperkarts.client.renderer.KartBlueRenderer;
import net.mcreator.zcoperkarts.client.renderer.KartBrownRenderer;
import net.mcreator.zcoperkarts.client.renderer.KartCherryRenderer;
import net.mcreator.zcoperkarts.client.renderer.KartCyanRenderer;
import net.mcreator.zcoperkarts.client.renderer.KartDarkBrownRenderer;
import net.mcreator.zcoperkarts.client.renderer.KartGoldenRenderer;
import net.mcreator.zcoperkarts.client.renderer.KartGrayRenderer;
import net.mcreator.zcoperkarts.client.renderer.KartGreenRenderer;
import net.mcreator.zcoperkarts.client.renderer.KartIndigoRenderer;
import net.mcreator.zcoperkarts.client.renderer.KartLightBlueRenderer;
import net.mcreator.zcoperkarts.client.renderer.KartLightGrayRenderer;
import net.mcreator.zcoperkarts.client.renderer.KartLimeRenderer;
import net.mcreator.zcoperkarts.client.renderer.KartMagentaRenderer;
import net.mcreator.zcoperkarts.client.renderer.KartMintRenderer;
import net.mcreator.zcoperkarts.client.renderer.KartNoneRenderer;
import net.mcreator.zcoperkarts.client.renderer.KartOcherRenderer;
import net.mcreator.zcoperkarts.client.renderer.KartOliveRenderer;
import net.mcreator.zcoperkarts.client.renderer.KartOrangeRenderer;
import net.mcreator.zcoperkarts.client.renderer.KartPetrolRenderer;
import net.mcreator.zcoperkarts.client.renderer.KartPinkRenderer;
import net.mcreator.zcoperkarts.client.renderer.KartPurpleRenderer;
import net.mcreator.zcoperkarts.client.renderer.KartRedRenderer;
import net.mcreator.zcoperkarts.client.renderer.KartRespawnPointRenderer;
import net.mcreator.zcoperkarts.client.renderer.KartWhiteRenderer;
import net.mcreator.zcoperkarts.client.renderer.KartYellowRenderer;
import net.mcreator.zcoperkarts.client.renderer.LightningRenderer;
import net.mcreator.zcoperkarts.client.renderer.MotorcycleBlackRenderer;
import net.mcreator.zcoperkarts.client.renderer.MotorcycleBlueRenderer;
import net.mcreator.zcoperkarts.client.renderer.MotorcycleBrownRenderer;
import net.mcreator.zcoperkarts.client.renderer.MotorcycleCherryRenderer;
import net.mcreator.zcoperkarts.client.renderer.MotorcycleCyanRenderer;
import net.mcreator.zcoperkarts.client.renderer.MotorcycleDarkBrownRenderer;
import net.mcreator.zcoperkarts.client.renderer.MotorcycleGoldenRenderer;
import net.mcreator.zcoperkarts.client.renderer.MotorcycleGrayRenderer;
import net.mcreator.zcoperkarts.client.renderer.MotorcycleGreenRenderer;
import net.mcreator.zcoperkarts.client.renderer.MotorcycleIndigoRenderer;
import net.mcreator.zcoperkarts.client.renderer.MotorcycleLightBlueRenderer;
import net.mcreator.zcoperkarts.client.renderer.MotorcycleLightGrayRenderer;
import net.mcreator.zcoperkarts.client.renderer.MotorcycleLimeRenderer;
import net.mcreator.zcoperkarts.client.renderer.MotorcycleMagentaRenderer;
import net.mcreator.zcoperkarts.client.renderer.MotorcycleMintRenderer;
import net.mcreator.zcoperkarts.client.renderer.MotorcycleNoneRenderer;
import net.mcreator.zcoperkarts.client.renderer.MotorcycleOcherRenderer;
import net.mcreator.zcoperkarts.client.renderer.MotorcycleOliveRenderer;
import net.mcreator.zcoperkarts.client.renderer.MotorcycleOrangeRenderer;
import net.mcreator.zcoperkarts.client.renderer.MotorcyclePetrolRenderer;
import net.mcreator.zcoperkarts.client.renderer.MotorcyclePinkRenderer;
import net.mcreator.zcoperkarts.client.renderer.MotorcyclePurpleRenderer;
import net.mcreator.zcoperkarts.client.renderer.MotorcycleRedRenderer;
import net.mcreator.zcoperkarts.client.renderer.MotorcycleWhiteRenderer;
import net.mcreator.zcoperkarts.client.renderer.MotorcycleYellowRenderer;
import net.mcreator.zcoperkarts.client.renderer.PurpurShellEntityRenderer;
import net.mcreator.zcoperkarts.client.renderer.ShriekerEffectRenderer;
import net.mcreator.zcoperkarts.client.renderer.TNTProjectileRenderer;
import net.mcreator.zcoperkarts.client.renderer.TNTRenderer;
import net.mcreator.zcoperkarts.client.renderer.YellowShellEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The client-only value keeps Forge from loading this class on a dedicated server, where the
 * renderer classes and this client event do not exist. The MOD bus is needed because renderer
 * registration is a mod-lifecycle event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZcoperKartsModEntityRenderers {
	/**
	 * Forge finds this handler because it is a static method on an annotated subscriber class.
	 * Each line binds a different type, so the order of the lines does not matter.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Forge calls the constructor reference with a renderer context, not this method, so each
		// renderer class needs a constructor taking that context. An entity type left out of this
		// method has nothing to draw it on the client.
		event.registerEntityRenderer(ZcoperKartsModEntities.ITEM_BOX_ENTITY.get(), ItemBoxEntityRenderer::new);
		// The "none" kart variant has its own renderer class, like each coloured kart below.
		event.registerEntityRenderer(ZcoperKartsModEntities.KART_NONE.get(), KartNoneRenderer::new);
		event.registerEntityRenderer(ZcoperKartsModEntities.BANANA_PROJECTILE.get(), BananaProjectileRenderer::new);
		event.registerEntityRenderer(ZcoperKartsModEntities.KART_RESPAWN_POINT.get(), KartRespawnPointRenderer::new);
		event.registerEntityRenderer(ZcoperKartsModEntities.FAKE_ITEM_BOX_ENTITY.get(), FakeItemBoxEntityRenderer::new);
		// This is the mod's own lightning entity type with its own renderer, separate from
		// vanilla's lightning bolt.
		event.registerEntityRenderer(ZcoperKartsModEntities.LIGHTNING.get(), LightningRenderer::new);
		event.registerEntityRenderer(ZcoperKartsModEntities.TNT_PROJECTILE.get(), TNTProjectileRenderer::new);
		// The TNT projectile above and this TNT entity are two separate types, so each needs its
		// own binding.
		event.registerEntityRenderer(ZcoperKartsModEntities.TNT.get(), TNTRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite facing the camera, using the
		// stack the entity supplies. Its type bound requires the entity class to implement
		// ItemSupplier, so binding an entity without it fails to compile.
		event.registerEntityRenderer(ZcoperKartsModEntities.FIREBALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ZcoperKartsModEntities.YELLOW_SHELL_ENTITY.get(), YellowShellEntityRenderer::new);
		// Unlike the yellow shell entity above, which has a dedicated renderer, the projectile
		// form reuses the item renderer.
		event.registerEntityRenderer(ZcoperKartsModEntities.YELLOW_SHELL_PROJECTILE.get(), ThrownItemRenderer::new);
		// Each of the 24 kart colours, from black to golden, maps to its own renderer class.
		// Adding a colour therefore takes a new entity type and a new line here. The motorcycle
		// list below repeats the same 24 colours in the same order.
		event.registerEntityRenderer(ZcoperKartsModEntities.KART_BLACK.get(), KartBlackRenderer::new);
		event.registerEntityRenderer(ZcoperKartsModEntities.KART_GRAY.get(), KartGrayRenderer::new);
		event.registerEntityRenderer(ZcoperKartsModEntities.KART_LIGHT_GRAY.get(), KartLightGrayRenderer::new);
		event.registerEntityRenderer(ZcoperKartsModEntities.KART_WHITE.get(), KartWhiteRenderer::new);
		event.registerEntityRenderer(ZcoperKartsModEntities.KART_BROWN.get(), KartBrownRenderer::new);
		event.registerEntityRenderer(ZcoperKartsModEntities.KART_DARK_BROWN.get(), KartDarkBrownRenderer::new);
		event.registerEntityRenderer(ZcoperKartsModEntities.KART_RED.get(), KartRedRenderer::new);
		event.registerEntityRenderer(ZcoperKartsModEntities.KART_ORANGE.get(), KartOrangeRenderer::new);
		event.registerEntityRenderer(ZcoperKartsModEntities.KART_OCHER.get(), KartOcherRenderer::new);
		event.registerEntityRenderer(ZcoperKartsModEntities.KART_YELLOW.get(), KartYellowRenderer::new);
		event.registerEntityRenderer(ZcoperKartsModEntities.KART_OLIVE.get(), KartOliveRenderer::new);
		event.registerEntityRenderer(ZcoperKartsModEntities.KART_LIME.get(), KartLimeRenderer::new);
		event.registerEntityRenderer(ZcoperKartsModEntities.KART_GREEN.get(), KartGreenRenderer::new);
		event.registerEntityRenderer(ZcoperKartsModEntities.KART_MINT.get(), KartMintRenderer::new);
		event.registerEntityRenderer(ZcoperKartsModEntities.KART_PETROL.get(), KartPetrolRenderer::new);
		event.registerEntityRenderer(ZcoperKartsModEntities.KART_CYAN.get(), KartCyanRenderer::new);
		event.registerEntityRenderer(ZcoperKartsModEntities.KART_LIGHT_BLUE.get(), KartLightBlueRenderer::new);
		event.registerEntityRenderer(ZcoperKartsModEntities.KART_BLUE.get(), KartBlueRenderer::new);
		event.registerEntityRenderer(ZcoperKartsModEntities.KART_INDIGO.get(), KartIndigoRenderer::new);
		event.registerEntityRenderer(ZcoperKartsModEntities.KART_PURPLE.get(), KartPurpleRenderer::new);
		event.registerEntityRenderer(ZcoperKartsModEntities.KART_CHERRY.get(), KartCherryRenderer::new);
		event.registerEntityRenderer(ZcoperKartsModEntities.KART_MAGENTA.get(), KartMagentaRenderer::new);
		event.registerEntityRenderer(ZcoperKartsModEntities.KART_PINK.get(), KartPinkRenderer::new);
		event.registerEntityRenderer(ZcoperKartsModEntities.KART_GOLDEN.get(), KartGoldenRenderer::new);
		// The purpur shell entity uses a dedicated renderer rather than the item renderer that the
		// yellow shell projectile uses.
		event.registerEntityRenderer(ZcoperKartsModEntities.PURPUR_SHELL_ENTITY.get(), PurpurShellEntityRenderer::new);
		// The frostball is drawn the same way as the fireball, as the item its entity supplies.
		event.registerEntityRenderer(ZcoperKartsModEntities.FROSTBALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ZcoperKartsModEntities.ICE_BLOCK.get(), IceBlockRenderer::new);
		// The motorcycle "none" variant and each colour have their own renderer classes, mirroring
		// the kart bindings.
		event.registerEntityRenderer(ZcoperKartsModEntities.MOTORCYCLE_NONE.get(), MotorcycleNoneRenderer::new);
		event.registerEntityRenderer(ZcoperKartsModEntities.MOTORCYCLE_BLACK.get(), MotorcycleBlackRenderer::new);
		event.registerEntityRenderer(ZcoperKartsModEntities.MOTORCYCLE_GRAY.get(), MotorcycleGrayRenderer::new);
		event.registerEntityRenderer(ZcoperKartsModEntities.MOTORCYCLE_LIGHT_GRAY.get(), MotorcycleLightGrayRenderer::new);
		event.registerEntityRenderer(ZcoperKartsModEntities.MOTORCYCLE_WHITE.get(), MotorcycleWhiteRenderer::new);
		event.registerEntityRenderer(ZcoperKartsModEntities.MOTORCYCLE_BROWN.get(), MotorcycleBrownRenderer::new);
		event.registerEntityRenderer(ZcoperKartsModEntities.MOTORCYCLE_DARK_BROWN.get(), MotorcycleDarkBrownRenderer::new);
		event.registerEntityRenderer(ZcoperKartsModEntities.MOTORCYCLE_RED.get(), MotorcycleRedRenderer::new);
		event.registerEntityRenderer(ZcoperKartsModEntities.MOTORCYCLE_ORANGE.get(), MotorcycleOrangeRenderer::new);
		event.registerEntityRenderer(ZcoperKartsModEntities.MOTORCYCLE_OCHER.get(), MotorcycleOcherRenderer::new);
		event.registerEntityRenderer(ZcoperKartsModEntities.MOTORCYCLE_YELLOW.get(), MotorcycleYellowRenderer::new);
		event.registerEntityRenderer(ZcoperKartsModEntities.MOTORCYCLE_OLIVE.get(), MotorcycleOliveRenderer::new);
		event.registerEntityRenderer(ZcoperKartsModEntities.MOTORCYCLE_LIME.get(), MotorcycleLimeRenderer::new);
		event.registerEntityRenderer(ZcoperKartsModEntities.MOTORCYCLE_GREEN.get(), MotorcycleGreenRenderer::new);
		event.registerEntityRenderer(ZcoperKartsModEntities.MOTORCYCLE_MINT.get(), MotorcycleMintRenderer::new);
		event.registerEntityRenderer(ZcoperKartsModEntities.MOTORCYCLE_PETROL.get(), MotorcyclePetrolRenderer::new);
		event.registerEntityRenderer(ZcoperKartsModEntities.MOTORCYCLE_CYAN.get(), MotorcycleCyanRenderer::new);
		event.registerEntityRenderer(ZcoperKartsModEntities.MOTORCYCLE_LIGHT_BLUE.get(), MotorcycleLightBlueRenderer::new);
		event.registerEntityRenderer(ZcoperKartsModEntities.MOTORCYCLE_BLUE.get(), MotorcycleBlueRenderer::new);
		event.registerEntityRenderer(ZcoperKartsModEntities.MOTORCYCLE_INDIGO.get(), MotorcycleIndigoRenderer::new);
		event.registerEntityRenderer(ZcoperKartsModEntities.MOTORCYCLE_PURPLE.get(), MotorcyclePurpleRenderer::new);
		event.registerEntityRenderer(ZcoperKartsModEntities.MOTORCYCLE_CHERRY.get(), MotorcycleCherryRenderer::new);
		event.registerEntityRenderer(ZcoperKartsModEntities.MOTORCYCLE_MAGENTA.get(), MotorcycleMagentaRenderer::new);
		event.registerEntityRenderer(ZcoperKartsModEntities.MOTORCYCLE_PINK.get(), MotorcyclePinkRenderer::new);
		event.registerEntityRenderer(ZcoperKartsModEntities.MOTORCYCLE_GOLDEN.get(), MotorcycleGoldenRenderer::new);
		// The shrieker effect is an entity type too, so it needs a renderer bound here to be
		// drawn.
		event.registerEntityRenderer(ZcoperKartsModEntities.SHRIEKER_EFFECT.get(), ShriekerEffectRenderer::new);
		// The jump pads are drawn by their block entities' renderers, which are bound here too.
		event.registerBlockEntityRenderer(ZcoperKartsModBlockEntities.JUMP_PAD.get(), context -> new JumpPadTileRenderer());
		// This binding follows the same pattern for the bounce pad's block entity type, again
		// ignoring the context.
		event.registerBlockEntityRenderer(ZcoperKartsModBlockEntities.JUMP_PAD_BOUNCE.get(), context -> new JumpPadBounceTileRenderer());
	}
}
