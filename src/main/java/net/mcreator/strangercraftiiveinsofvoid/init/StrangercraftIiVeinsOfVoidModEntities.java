/*
 * Registers the mod's seven entity types in a Forge DeferredRegister and, on the mod event bus,
 * runs each entity class's init() during common setup and supplies default attributes for every
 * type. Each type is configured by the same builder chain: a constructor reference and mob
 * category, velocity updates on, tracking range 64, update interval 3, the same constructor as
 * client factory, and two floats passed to m_20699_. The register helper defers finishing each
 * type until the registry is filled, and the setup and attribute handlers read the types through
 * get(), which needs that to have happened.
 */
package net.mcreator.strangercraftiiveinsofvoid.init;

import net.mcreator.strangercraftiiveinsofvoid.entity.DemoCatEntity;
import net.mcreator.strangercraftiiveinsofvoid.entity.DemoDogEntity;
import net.mcreator.strangercraftiiveinsofvoid.entity.DemoEggEntity;
import net.mcreator.strangercraftiiveinsofvoid.entity.DemoEggOpenEntity;
import net.mcreator.strangercraftiiveinsofvoid.entity.DemoSlugEntity;
import net.mcreator.strangercraftiiveinsofvoid.entity.DemoTadpoleEntity;
import net.mcreator.strangercraftiiveinsofvoid.entity.DemogorgonEntity;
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
public class StrangercraftIiVeinsOfVoidModEntities {
	/**
	 * Keyed to the mod namespace, so ids read like strangercraft_ii_veins_of_void:demo_egg.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "strangercraft_ii_veins_of_void");
	/**
	 * The two floats passed to m_20699_ are 0.6f and 1.8f here and for the slug, tadpole and cat,
	 * while the eggs use 0.6f and 0.6f and the dog uses 0.6f and 1.3f.
	 */
	public static final RegistryObject<EntityType<DemogorgonEntity>> DEMOGORGON = register("demogorgon",
			EntityType.Builder.<DemogorgonEntity>m_20704_(DemogorgonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DemogorgonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DemoSlugEntity>> DEMO_SLUG = register("demo_slug",
			EntityType.Builder.<DemoSlugEntity>m_20704_(DemoSlugEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DemoSlugEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DemoTadpoleEntity>> DEMO_TADPOLE = register("demo_tadpole",
			EntityType.Builder.<DemoTadpoleEntity>m_20704_(DemoTadpoleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DemoTadpoleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DemoCatEntity>> DEMO_CAT = register("demo_cat",
			EntityType.Builder.<DemoCatEntity>m_20704_(DemoCatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DemoCatEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The two egg types are placed in MobCategory.MISC and the other five in MONSTER.
	 */
	public static final RegistryObject<EntityType<DemoEggEntity>> DEMO_EGG = register("demo_egg",
			EntityType.Builder.<DemoEggEntity>m_20704_(DemoEggEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DemoEggEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<DemoEggOpenEntity>> DEMO_EGG_OPEN = register("demo_egg_open", EntityType.Builder.<DemoEggOpenEntity>m_20704_(DemoEggOpenEntity::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DemoEggOpenEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<DemoDogEntity>> DEMO_DOG = register("demo_dog",
			EntityType.Builder.<DemoDogEntity>m_20704_(DemoDogEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DemoDogEntity::new).m_20699_(0.6f, 1.3f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// m_20712_ is called on the captured builder with the same registryname only when the
		// register invokes the supplier, not when the constant is initialized.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the init() calls so they run on the main thread after the parallel
		// setup stage, in the listed order.
		event.enqueueWork(() -> {
			DemogorgonEntity.init();
			DemoSlugEntity.init();
			DemoTadpoleEntity.init();
			DemoCatEntity.init();
			DemoEggEntity.init();
			DemoEggOpenEntity.init();
			DemoDogEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each of the seven types gets exactly one entry, pairing it with its class's
		// createAttributes() result after m_22265_ is called on it.
		event.put(DEMOGORGON.get(), DemogorgonEntity.createAttributes().m_22265_());
		event.put(DEMO_SLUG.get(), DemoSlugEntity.createAttributes().m_22265_());
		event.put(DEMO_TADPOLE.get(), DemoTadpoleEntity.createAttributes().m_22265_());
		event.put(DEMO_CAT.get(), DemoCatEntity.createAttributes().m_22265_());
		event.put(DEMO_EGG.get(), DemoEggEntity.createAttributes().m_22265_());
		event.put(DEMO_EGG_OPEN.get(), DemoEggOpenEntity.createAttributes().m_22265_());
		event.put(DEMO_DOG.get(), DemoDogEntity.createAttributes().m_22265_());
	}
}
