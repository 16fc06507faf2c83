/*
 * Declares ten goobapple entity types in a deferred entity register, sets up each one's one-time
 * setup, and gives each its attribute set. Each type field is built by register(), which wraps a
 * configured EntityType.Builder in a supplier so the type itself is created only when the register
 * fires. After that, two mod-bus events read those same handles: common setup queues every entity
 * class's static init, and attribute creation maps each type to the attributes from its class.
 * Adding a type means touching the field list, init and registerAttributes together.
 */
package net.mcreator.pineapplecraft.init;

import net.mcreator.pineapplecraft.entity.CoalGoobappleEntity;
import net.mcreator.pineapplecraft.entity.CopperGoobappleEntity;
import net.mcreator.pineapplecraft.entity.DiamondGoobappleEntity;
import net.mcreator.pineapplecraft.entity.EmeraldGoobappleEntity;
import net.mcreator.pineapplecraft.entity.GoldGoobappleEntity;
import net.mcreator.pineapplecraft.entity.GoobappleEntity;
import net.mcreator.pineapplecraft.entity.IronGoobappleEntity;
import net.mcreator.pineapplecraft.entity.LapisGoobappleEntity;
import net.mcreator.pineapplecraft.entity.NetheriteGoobappleEntity;
import net.mcreator.pineapplecraft.entity.RedstoneGoobappleEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PineapplecraftModEntities {
	/**
	 * Must stay declared above the type fields: static initializers run in source order and
	 * register() reads REGISTRY, so moving it lower would leave it null when the first field is
	 * initialized.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "pineapplecraft");
	/**
	 * All ten types share one recipe: monster category, velocity updates on, tracking range 64,
	 * update interval 3, the entity constructor reused as the client factory, and m_20699_ with
	 * 0.6f and 1.8f; only the class and registry name differ.
	 */
	public static final RegistryObject<EntityType<GoobappleEntity>> GOOBAPPLE = register("goobapple", EntityType.Builder.<GoobappleEntity>m_20704_(GoobappleEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoobappleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CoalGoobappleEntity>> COAL_GOOBAPPLE = register("coal_goobapple", EntityType.Builder.<CoalGoobappleEntity>m_20704_(CoalGoobappleEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CoalGoobappleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CopperGoobappleEntity>> COPPER_GOOBAPPLE = register("copper_goobapple",
			EntityType.Builder.<CopperGoobappleEntity>m_20704_(CopperGoobappleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CopperGoobappleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IronGoobappleEntity>> IRON_GOOBAPPLE = register("iron_goobapple", EntityType.Builder.<IronGoobappleEntity>m_20704_(IronGoobappleEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IronGoobappleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GoldGoobappleEntity>> GOLD_GOOBAPPLE = register("gold_goobapple", EntityType.Builder.<GoldGoobappleEntity>m_20704_(GoldGoobappleEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoldGoobappleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LapisGoobappleEntity>> LAPIS_GOOBAPPLE = register("lapis_goobapple", EntityType.Builder.<LapisGoobappleEntity>m_20704_(LapisGoobappleEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LapisGoobappleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RedstoneGoobappleEntity>> REDSTONE_GOOBAPPLE = register("redstone_goobapple",
			EntityType.Builder.<RedstoneGoobappleEntity>m_20704_(RedstoneGoobappleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RedstoneGoobappleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EmeraldGoobappleEntity>> EMERALD_GOOBAPPLE = register("emerald_goobapple",
			EntityType.Builder.<EmeraldGoobappleEntity>m_20704_(EmeraldGoobappleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EmeraldGoobappleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DiamondGoobappleEntity>> DIAMOND_GOOBAPPLE = register("diamond_goobapple",
			EntityType.Builder.<DiamondGoobappleEntity>m_20704_(DiamondGoobappleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DiamondGoobappleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NetheriteGoobappleEntity>> NETHERITE_GOOBAPPLE = register("netherite_goobapple",
			EntityType.Builder.<NetheriteGoobappleEntity>m_20704_(NetheriteGoobappleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NetheriteGoobappleEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured now, but m_20712_ runs only when the supplier is called during
	 * registration, with the same string used as the registry key, so the key and the builder's
	 * name always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the init calls out of the parallel setup phase onto the main thread,
		// where they run one after another in the order listed.
		event.enqueueWork(() -> {
			GoobappleEntity.init();
			CoalGoobappleEntity.init();
			CopperGoobappleEntity.init();
			IronGoobappleEntity.init();
			GoldGoobappleEntity.init();
			LapisGoobappleEntity.init();
			RedstoneGoobappleEntity.init();
			EmeraldGoobappleEntity.init();
			DiamondGoobappleEntity.init();
			NetheriteGoobappleEntity.init();
		});
	}

	/**
	 * Each type declared above needs an entry here, or it gets no attribute map; get() resolves
	 * because this event fires after the entity register has been filled.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a type with the builder from its own class's createAttributes, passed
		// through m_22265_; pairing a type with the wrong class would give it another entity's
		// attributes.
		event.put(GOOBAPPLE.get(), GoobappleEntity.createAttributes().m_22265_());
		event.put(COAL_GOOBAPPLE.get(), CoalGoobappleEntity.createAttributes().m_22265_());
		event.put(COPPER_GOOBAPPLE.get(), CopperGoobappleEntity.createAttributes().m_22265_());
		event.put(IRON_GOOBAPPLE.get(), IronGoobappleEntity.createAttributes().m_22265_());
		event.put(GOLD_GOOBAPPLE.get(), GoldGoobappleEntity.createAttributes().m_22265_());
		event.put(LAPIS_GOOBAPPLE.get(), LapisGoobappleEntity.createAttributes().m_22265_());
		event.put(REDSTONE_GOOBAPPLE.get(), RedstoneGoobappleEntity.createAttributes().m_22265_());
		event.put(EMERALD_GOOBAPPLE.get(), EmeraldGoobappleEntity.createAttributes().m_22265_());
		event.put(DIAMOND_GOOBAPPLE.get(), DiamondGoobappleEntity.createAttributes().m_22265_());
		event.put(NETHERITE_GOOBAPPLE.get(), NetheriteGoobappleEntity.createAttributes().m_22265_());
	}
}
