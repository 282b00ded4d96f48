/*
 * Registers layer definitions for two entity models on the client mod bus, so the layer locations
 * that Modeltnt_projectile and Modelbanana_peel expose have a model to bake.
 */
package net.mcreator.zcoperkarts.init;

import net.mcreator.zcoperkarts.client.model.Modelbanana_peel;
import net.mcreator.zcoperkarts.client.model.Modeltnt_projectile;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZcoperKartsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each LAYER_LOCATION is paired with its own class's createBodyLayer, and the game calls
		// that supplier when it bakes layers, not here.
		event.registerLayerDefinition(Modeltnt_projectile.LAYER_LOCATION, Modeltnt_projectile::createBodyLayer);
		event.registerLayerDefinition(Modelbanana_peel.LAYER_LOCATION, Modelbanana_peel::createBodyLayer);
	}
}
