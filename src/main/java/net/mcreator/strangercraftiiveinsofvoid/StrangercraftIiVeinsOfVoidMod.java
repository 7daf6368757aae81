/*
 * Mod entry point: FML builds this @Mod class, and its constructor attaches five DeferredRegister
 * holders to the mod event bus, so their entries are created when that bus posts registration
 * events.
 */
package net.mcreator.strangercraftiiveinsofvoid;

import net.mcreator.strangercraftiiveinsofvoid.init.StrangercraftIiVeinsOfVoidModBlocks;
import net.mcreator.strangercraftiiveinsofvoid.init.StrangercraftIiVeinsOfVoidModEntities;
import net.mcreator.strangercraftiiveinsofvoid.init.StrangercraftIiVeinsOfVoidModItems;
import net.mcreator.strangercraftiiveinsofvoid.init.StrangercraftIiVeinsOfVoidModSounds;
import net.mcreator.strangercraftiiveinsofvoid.init.StrangercraftIiVeinsOfVoidModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id must match the namespace strangercraft_ii_veins_of_void used in the models'
 * ResourceLocations and in the test's MODID.
 */
@Mod("strangercraft_ii_veins_of_void")
public class StrangercraftIiVeinsOfVoidMod {
	public StrangercraftIiVeinsOfVoidMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		StrangercraftIiVeinsOfVoidModSounds.REGISTRY.register(bus);
		StrangercraftIiVeinsOfVoidModBlocks.REGISTRY.register(bus);
		StrangercraftIiVeinsOfVoidModItems.REGISTRY.register(bus);
		StrangercraftIiVeinsOfVoidModEntities.REGISTRY.register(bus);
		StrangercraftIiVeinsOfVoidModTabs.REGISTRY.register(bus);
	}
}
