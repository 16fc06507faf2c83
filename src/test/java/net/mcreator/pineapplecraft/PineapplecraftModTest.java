/*
 * Loads the mod once as a client through ModLoader, then checks the registries and the event
 * results ModLoader keeps in KEPT.
 */
package net.mcreator.pineapplecraft;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Map;
import java.util.Set;
import net.mcreator.pineapplecraft.init.PineapplecraftModBlocks;
import net.mcreator.pineapplecraft.init.PineapplecraftModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class PineapplecraftModTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	public void registration() {
		// Items must be exactly the pineapple, then the egg block's own item, in that order.
		assertEquals(List.of(PineapplecraftModItems.PINEAPPLE.get(), PineapplecraftModBlocks.GOOBAPPLE_EGG.get().m_5456_()), List.copyOf(ForgeRegistries.ITEMS.values()));
		assertEquals(10, ForgeRegistries.ENTITY_TYPES.size());
		ForgeRegistries.ENTITY_TYPES.forEach((name, value) -> {
			EntityType type = (EntityType) value;
			// Each type is built by both factories with null arguments; a name such as
			// pineapplecraft:iron_goobapple must give pineapplecraft:irongoobappleentity, so an
			// IronGoobappleEntity.
			for (Object entity : List.of(type.factory().m_20721_(type, null), type.clientFactory().apply(null, null)))
				assertEquals(name.replace("_", "") + "entity", "pineapplecraft:" + entity.getClass().getSimpleName().toLowerCase());
		});
	}

	@Test
	public void attributes() {
		// Every entity type, and nothing else, must have attributes in KEPT's first entry.
		assertEquals(Set.copyOf(ForgeRegistries.ENTITY_TYPES.values()), ((Map<?, ?>) ModLoader.KEPT.get(0)).keySet());
	}

	@Test
	public void tabs() {
		// The three tab lists follow CreativeModeTabs order: empty, then the pineapple, then the
		// egg.
		assertEquals(List.of(List.of(), List.of(PineapplecraftModItems.PINEAPPLE.get()), List.of(PineapplecraftModBlocks.GOOBAPPLE_EGG.get().m_5456_())), ModLoader.KEPT.subList(1, 4));
	}
}
