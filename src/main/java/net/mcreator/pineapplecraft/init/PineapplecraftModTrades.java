/*
 * Listens on the Forge bus for villager trade setup and adds one goobapple egg offer to a single
 * profession's first-level list.
 */
package net.mcreator.pineapplecraft.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class PineapplecraftModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35590_) {
			// 15 of Items.f_42616_ buys one egg, with at most 10 uses, 5 experience per trade, and
			// a price multiplier of 0.05.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(PineapplecraftModBlocks.GOOBAPPLE_EGG.get()), 10, 5, 0.05f));
		}
	}
}
