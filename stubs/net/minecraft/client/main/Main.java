// Stand-in for the Minecraft 1.20.1 client with Forge 47: loads the mod as FML does, then plays the example.
package net.minecraft.client.main;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimationController;

public class Main {
	private static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS, Registries.f_279569_);
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (String file : files.map(f -> root.relativize(f).toString()).filter(f -> f.endsWith(".class")).sorted().toList())
				classes.add(Class.forName(file.substring(0, file.length() - 6).replace(File.separatorChar, '.'), false, Main.class.getClassLoader()));
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (ForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterDimensionSpecialEffectsEvent());
	}

	public static List<Item> tabContents(ResourceKey<CreativeModeTab> key) {
		List<Item> items = new ArrayList<>();
		CreativeModeTab.Output output = item -> items.add(item.m_5456_());
		CreativeModeTab tab = Registries.f_279569_.getValue(key.m_135782_());
		if (tab != null)
			tab.displayItems().accept(null, output);
		FMLJavaModLoadingContext.get().getModEventBus().post(new BuildCreativeModeTabContentsEvent(key, output));
		return items;
	}

	/**
	 * Minecraft's Main.main starts the game client. This one loads the mod and prints the
	 * registries, tab contents and dimension effects. It then renders each spawn egg's mob once
	 * with the animation named by args[0], or with idle if no argument is given.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.name + ": " + registry.getKeys());
		List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>(List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_));
		Registries.f_279569_.getKeys().forEach(id -> tabs.add(new ResourceKey<>(id)));
		for (ResourceKey<CreativeModeTab> tab : tabs)
			System.out.println("tab " + tab.m_135782_() + ": " + tabContents(tab).stream().map(ForgeRegistries.ITEMS::getKey).toList());
		System.out.println("dimension effects: " + DimensionSpecialEffects.EFFECTS.keySet());
		String animation = args.length > 0 ? args[0] : "idle";
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ForgeSpawnEggItem egg) {
				EntityType<?> type = egg.getDefaultType();
				LivingEntity entity = (LivingEntity) type.m_20615_(new Level());
				entity.getClass().getMethod("setAnimation", String.class).invoke(entity, animation);
				entity.m_8119_();
				EntityRenderer<LivingEntity> renderer = (EntityRenderer<LivingEntity>) EntityRendererProvider.PROVIDERS.get(type).create(new EntityRendererProvider.Context());
				renderer.m_7392_(entity);
				System.out.println(ForgeRegistries.ENTITY_TYPES.getKey(type) + " " + LivingEntity.ATTRIBUTES.get(type).values() + ", rendered by " + renderer.getClass().getSimpleName() + ", plays "
						+ ((GeoEntity) entity).getAnimatableInstanceCache().controllers().stream().map(AnimationController::getCurrentRawAnimation).toList());
			}
	}
}
