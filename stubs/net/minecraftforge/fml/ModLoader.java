// Stand-in.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final List<Object> KEPT = new ArrayList<>();
	public static void load(Dist dist) throws Exception {
		IEventBus mod = FMLJavaModLoadingContext.get().getModEventBus(), forge = new IEventBus();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : (Iterable<Path>) Files.walk(root).filter(path -> path.toString().endsWith(".class"))::iterator) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? mod : forge).register(type);
		}
		mod.post(new RegisterEvent());
		mod.post(new FMLCommonSetupEvent()).forEach(Runnable::run);
		KEPT.add(mod.post(new EntityAttributeCreationEvent()));
		for (CreativeModeTabs tab : CreativeModeTabs.values())
			KEPT.add(mod.post(new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>())).items());
	}
	public static void main(String[] args) throws Exception {
		load(Dist.valueOf(args[0]));
		List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, KEPT).forEach(System.out::println);
	}
}
