/*
 * Binds a renderer factory to each of the ten goobapple entity types on the client, matching the
 * types declared in the entity register one to one.
 */
package net.mcreator.pineapplecraft.init;

import net.mcreator.pineapplecraft.client.renderer.CoalGoobappleRenderer;
import net.mcreator.pineapplecraft.client.renderer.CopperGoobappleRenderer;
import net.mcreator.pineapplecraft.client.renderer.DiamondGoobappleRenderer;
import net.mcreator.pineapplecraft.client.renderer.EmeraldGoobappleRenderer;
import net.mcreator.pineapplecraft.client.renderer.GoldGoobappleRenderer;
import net.mcreator.pineapplecraft.client.renderer.GoobappleRenderer;
import net.mcreator.pineapplecraft.client.renderer.IronGoobappleRenderer;
import net.mcreator.pineapplecraft.client.renderer.LapisGoobappleRenderer;
import net.mcreator.pineapplecraft.client.renderer.NetheriteGoobappleRenderer;
import net.mcreator.pineapplecraft.client.renderer.RedstoneGoobappleRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, so the renderer classes it names are
 * never loaded there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PineapplecraftModEntityRenderers {
	/**
	 * Runs after entity registration, so each RegistryObject.get() returns a built type; a type
	 * left out here would have no renderer registered on the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference acts as the factory the client calls with a renderer context
		// when it needs that type's renderer; pairing a type with the wrong class would draw it
		// with that class.
		event.registerEntityRenderer(PineapplecraftModEntities.GOOBAPPLE.get(), GoobappleRenderer::new);
		event.registerEntityRenderer(PineapplecraftModEntities.COAL_GOOBAPPLE.get(), CoalGoobappleRenderer::new);
		event.registerEntityRenderer(PineapplecraftModEntities.COPPER_GOOBAPPLE.get(), CopperGoobappleRenderer::new);
		event.registerEntityRenderer(PineapplecraftModEntities.IRON_GOOBAPPLE.get(), IronGoobappleRenderer::new);
		event.registerEntityRenderer(PineapplecraftModEntities.GOLD_GOOBAPPLE.get(), GoldGoobappleRenderer::new);
		event.registerEntityRenderer(PineapplecraftModEntities.LAPIS_GOOBAPPLE.get(), LapisGoobappleRenderer::new);
		event.registerEntityRenderer(PineapplecraftModEntities.REDSTONE_GOOBAPPLE.get(), RedstoneGoobappleRenderer::new);
		event.registerEntityRenderer(PineapplecraftModEntities.EMERALD_GOOBAPPLE.get(), EmeraldGoobappleRenderer::new);
		event.registerEntityRenderer(PineapplecraftModEntities.DIAMOND_GOOBAPPLE.get(), DiamondGoobappleRenderer::new);
		event.registerEntityRenderer(PineapplecraftModEntities.NETHERITE_GOOBAPPLE.get(), NetheriteGoobappleRenderer::new);
	}
}
