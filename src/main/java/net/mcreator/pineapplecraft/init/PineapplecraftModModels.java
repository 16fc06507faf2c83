/*
 * Registers the goobapple model's layer on the client under ModelGoobapple.LAYER_LOCATION, with
 * createBodyLayer as the supplier that builds its definition.
 */
package net.mcreator.pineapplecraft.init;

import net.mcreator.pineapplecraft.client.model.ModelGoobapple;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PineapplecraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Renderers that bake a model from this location rely on this entry being present.
		event.registerLayerDefinition(ModelGoobapple.LAYER_LOCATION, ModelGoobapple::createBodyLayer);
	}
}
