/*
 * Runs when the loader constructs the @Mod("pineapplecraft") class, attaching four deferred
 * registers to the mod event bus so their entries are created later, when registration events are
 * posted.
 */
package net.mcreator.pineapplecraft;

import net.mcreator.pineapplecraft.init.PineapplecraftModBlocks;
import net.mcreator.pineapplecraft.init.PineapplecraftModEntities;
import net.mcreator.pineapplecraft.init.PineapplecraftModItems;
import net.mcreator.pineapplecraft.init.PineapplecraftModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pineapplecraft")
public class PineapplecraftMod {
	public PineapplecraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Attached first, because the egg item's supplier reads the block, so blocks must exist by
		// then.
		PineapplecraftModBlocks.REGISTRY.register(bus);
		PineapplecraftModItems.REGISTRY.register(bus);
		PineapplecraftModEntities.REGISTRY.register(bus);
		PineapplecraftModTabs.REGISTRY.register(bus);
	}
}
