/*
 * Declares the mod's two items in a deferred register for the pineapplecraft namespace; each
 * supplier runs only when registration fires, not when the class loads.
 */
package net.mcreator.pineapplecraft.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PineapplecraftModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pineapplecraft");
	public static final RegistryObject<Item> PINEAPPLE = REGISTRY.register("pineapple", () -> new Item(new Item.Properties()));
	/**
	 * Its supplier reads the egg block, which must already be registered.
	 */
	public static final RegistryObject<Item> GOOBAPPLE_EGG = REGISTRY.register("goobapple_egg", () -> new BlockItem(PineapplecraftModBlocks.GOOBAPPLE_EGG.get(), new Item.Properties()));
}
