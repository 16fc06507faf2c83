/*
 * Creates the deferred block register for the "pineapplecraft" namespace with one entry, the
 * goobapple egg, whose block object is built only when the register's supplier runs.
 */
package net.mcreator.pineapplecraft.init;

import net.mcreator.pineapplecraft.block.GoobappleEggBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PineapplecraftModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "pineapplecraft");
	public static final RegistryObject<Block> GOOBAPPLE_EGG = REGISTRY.register("goobapple_egg", () -> new GoobappleEggBlock());
}
