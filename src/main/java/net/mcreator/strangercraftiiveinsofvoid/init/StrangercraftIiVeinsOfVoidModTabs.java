/*
 * Declares two creative tabs in a deferred register and, as a mod-bus event subscriber, puts the
 * pine block items into two vanilla tabs. The custom tabs' suppliers and content lambdas call
 * .get() on block and item entries, so they may run only after those registries are filled. The
 * entity tab is placed after the block tab through withTabsBefore.
 */
package net.mcreator.strangercraftiiveinsofvoid.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StrangercraftIiVeinsOfVoidModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "strangercraft_ii_veins_of_void");
	/**
	 * The block tab's icon is a stack of the pine log. Its content lambda lists only VENT; the
	 * UPSIDE_PINE blocks are routed into vanilla tabs by buildTabContentsVanilla instead.
	 */
	public static final RegistryObject<CreativeModeTab> SC_II_BLOCK = REGISTRY.register("sc_ii_block",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.strangercraft_ii_veins_of_void.sc_ii_block"))
					.m_257737_(() -> new ItemStack(StrangercraftIiVeinsOfVoidModBlocks.UPSIDE_PINE_LOG.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(StrangercraftIiVeinsOfVoidModBlocks.VENT.get().m_5456_());
					}).m_257652_());
	/**
	 * The ordering uses SC_II_BLOCK.getId(), which the registry object holds from declaration, so
	 * this tab can be ordered before the block tab itself is built.
	 */
	public static final RegistryObject<CreativeModeTab> SC_II_ENTITY = REGISTRY.register("sc_ii_entity",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.strangercraft_ii_veins_of_void.sc_ii_entity"))
					.m_257737_(() -> new ItemStack(StrangercraftIiVeinsOfVoidModItems.DEMOGORGON_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
						// The seven eggs appear in the order listed. A spawn egg added to the
						// items class shows up in no tab unless a line is added here.
						tabData.m_246326_(StrangercraftIiVeinsOfVoidModItems.DEMOGORGON_SPAWN_EGG.get());
						tabData.m_246326_(StrangercraftIiVeinsOfVoidModItems.DEMO_SLUG_SPAWN_EGG.get());
						tabData.m_246326_(StrangercraftIiVeinsOfVoidModItems.DEMO_TADPOLE_SPAWN_EGG.get());
						tabData.m_246326_(StrangercraftIiVeinsOfVoidModItems.DEMO_CAT_SPAWN_EGG.get());
						tabData.m_246326_(StrangercraftIiVeinsOfVoidModItems.DEMO_EGG_SPAWN_EGG.get());
						tabData.m_246326_(StrangercraftIiVeinsOfVoidModItems.DEMO_EGG_OPEN_SPAWN_EGG.get());
						tabData.m_246326_(StrangercraftIiVeinsOfVoidModItems.DEMO_DOG_SPAWN_EGG.get());
					}).withTabsBefore(StrangercraftIiVeinsOfVoidModTabs.SC_II_BLOCK.getId()).m_257652_());

	/**
	 * Called once for each tab being built. The tab's key is compared with == against two vanilla
	 * tab keys, and any other tab falls through both branches and gets nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The first branch takes every pine block except the leaves, in the order listed, which is
		// the order they appear in that tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(StrangercraftIiVeinsOfVoidModBlocks.UPSIDE_PINE_WOOD.get().m_5456_());
			tabData.m_246326_(StrangercraftIiVeinsOfVoidModBlocks.UPSIDE_PINE_LOG.get().m_5456_());
			tabData.m_246326_(StrangercraftIiVeinsOfVoidModBlocks.UPSIDE_PINE_PLANKS.get().m_5456_());
			tabData.m_246326_(StrangercraftIiVeinsOfVoidModBlocks.UPSIDE_PINE_STAIRS.get().m_5456_());
			tabData.m_246326_(StrangercraftIiVeinsOfVoidModBlocks.UPSIDE_PINE_SLAB.get().m_5456_());
			tabData.m_246326_(StrangercraftIiVeinsOfVoidModBlocks.UPSIDE_PINE_FENCE.get().m_5456_());
			tabData.m_246326_(StrangercraftIiVeinsOfVoidModBlocks.UPSIDE_PINE_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(StrangercraftIiVeinsOfVoidModBlocks.UPSIDE_PINE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(StrangercraftIiVeinsOfVoidModBlocks.UPSIDE_PINE_BUTTON.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Leaves go only to this second vanilla tab, so they never appear beside the other
			// pine blocks.
			tabData.m_246326_(StrangercraftIiVeinsOfVoidModBlocks.UPSIDE_PINE_LEAVES.get().m_5456_());
		}
	}
}
