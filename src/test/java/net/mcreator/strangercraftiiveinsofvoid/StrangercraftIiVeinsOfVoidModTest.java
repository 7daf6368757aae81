/*
 * JUnit tests that load the mod once through Main.load and then read the global registries that
 * the load filled. They check registry sizes and namespaces, each block's class and item, the
 * sword's repair ingredient, the animation hand-off for every spawn egg's mob, the creative tab
 * contents and the two dimension effects. All the tests share that single loaded state, and none
 * of them resets it.
 */
package net.mcreator.strangercraftiiveinsofvoid;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.mcreator.strangercraftiiveinsofvoid.entity.AnimatedEntity;
import net.mcreator.strangercraftiiveinsofvoid.init.StrangercraftIiVeinsOfVoidModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.core.animation.RawAnimation;

class StrangercraftIiVeinsOfVoidModTest {
	private static final String MODID = "strangercraft_ii_veins_of_void";

	@BeforeAll
	static void load() throws Exception {
		// Main.load returns at once after its first call, so every test sees the same registries.
		Main.load();
	}

	private static ResourceLocation id(String name) {
		return new ResourceLocation(MODID, name);
	}

	private static List<Item> items(String... names) {
		// The result keeps the order of the names, and the tab assertions compare against that
		// order exactly.
		return Arrays.stream(names).map(name -> ForgeRegistries.ITEMS.getValue(id(name))).toList();
	}

	@Test
	void everyRegisterHoldsItsEntriesUnderTheModId() {
		// The 20 items are 11 block items, 7 spawn eggs, aluminium_sword and aluminium_ingot. The
		// last registry is the one tabContents looks up tabs in, and it holds sc_ii_block and
		// sc_ii_entity.
		Map<ForgeRegistry<?>, Integer> sizes = Map.of(ForgeRegistries.BLOCKS, 11, ForgeRegistries.ITEMS, 20, ForgeRegistries.ENTITY_TYPES, 7, ForgeRegistries.SOUND_EVENTS, 5, Registries.f_279569_, 2);
		sizes.forEach((registry, size) -> {
			assertEquals(size, registry.getKeys().size(), registry.name);
			// Each key's m_135827_() must equal MODID, so an entry added under another namespace
			// also fails.
			registry.getKeys().forEach(key -> assertEquals(MODID, key.m_135827_()));
		});
		// Each of the five sound events must report its own registry id through m_11660_().
		for (String sound : List.of("d_ambient", "d_attack", "d_hurt", "d_scream", "d_step"))
			assertEquals(id(sound), ForgeRegistries.SOUND_EVENTS.getValue(id(sound)).m_11660_());
	}

	@Test
	void eachBlockIsOfItsKindAndGivesItsOwnItem() {
		List<String> names = List.of("upside_pine_wood", "upside_pine_log", "upside_pine_planks", "upside_pine_leaves", "upside_pine_stairs", "upside_pine_slab", "upside_pine_fence",
				"upside_pine_fence_gate", "upside_pine_pressure_plate", "upside_pine_button", "vent");
		// kinds[i] is the direct superclass name expected for names[i]. For example,
		// upside_pine_planks maps to "Block" because UpsidePinePlanksBlock extends Block directly,
		// so adding a class between them would break this test.
		List<String> kinds = List.of("RotatedPillarBlock", "RotatedPillarBlock", "Block", "LeavesBlock", "StairBlock", "SlabBlock", "FenceBlock", "FenceGateBlock", "PressurePlateBlock", "ButtonBlock",
				"Block");
		for (int i = 0; i < names.size(); i++) {
			Block block = ForgeRegistries.BLOCKS.getValue(id(names.get(i)));
			assertEquals(kinds.get(i), block.getClass().getSuperclass().getSimpleName(), names.get(i));
			// assertSame requires the very item object that is registered under the block's name.
			assertSame(ForgeRegistries.ITEMS.getValue(id(names.get(i))), block.m_5456_(), names.get(i));
		}
	}

	@Test
	void theSwordIsRepairedByTheIngotAlone() {
		Ingredient repair = ((SwordItem) items("aluminium_sword").get(0)).m_43314_().m_6282_();
		// Every registered item is tried and only the ingot may pass, so the sword itself and each
		// block item must give false.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertEquals(item == items("aluminium_ingot").get(0), repair.test(new ItemStack(item)));
	}

	@Test
	void eachMobTakesARequestOnTickAndPlaysItOnceWhenRendered() {
		List<EntityType<?>> types = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ForgeSpawnEggItem egg) {
				types.add(egg.getDefaultType());
				AnimatedEntity entity = (AnimatedEntity) egg.getDefaultType().m_20615_(new Level());
				entity.setAnimation("attack");
				// The first tick must move "attack" from the synced slot into animationprocedure
				// and put "undefined" back in the slot.
				entity.m_8119_();
				assertEquals("attack", entity.animationprocedure);
				assertEquals("undefined", entity.getSyncedAnimation());
				// The second tick finds "undefined" in the slot, so the field must stay "attack",
				// because only rendering clears it.
				entity.m_8119_();
				assertEquals("attack", entity.animationprocedure);
				((EntityRenderer<AnimatedEntity>) EntityRendererProvider.PROVIDERS.get(egg.getDefaultType()).create(new EntityRendererProvider.Context())).m_7392_(entity);
				// Rendering runs procedurePredicate, which gives controller 0 the attack animation
				// and resets the field to "empty".
				assertEquals(RawAnimation.begin().thenPlay("attack"), entity.getAnimatableInstanceCache().controllers().get(0).getCurrentRawAnimation());
				assertEquals("empty", entity.animationprocedure);
			}
		// The types, taken in egg order, must equal all entity types in registry order, so each
		// type has exactly one egg and the orders match.
		assertEquals(List.copyOf(ForgeRegistries.ENTITY_TYPES.getValues()), types);
	}

	@Test
	void tabsHoldTheModsItems() {
		CreativeModeTab blockTab = StrangercraftIiVeinsOfVoidModTabs.SC_II_BLOCK.get();
		assertEquals(Component.m_237115_("item_group.strangercraft_ii_veins_of_void.sc_ii_block"), blockTab.m_40786_());
		assertEquals(items("upside_pine_log"), List.of(blockTab.icon().get().m_41720_()));
		// tabContents merges the tab's own list with the items added through
		// BuildCreativeModeTabContentsEvent, so vent must be the only item that either source
		// gives.
		assertEquals(items("vent"), Main.tabContents(new ResourceKey<>(id("sc_ii_block"))));
		CreativeModeTab entityTab = StrangercraftIiVeinsOfVoidModTabs.SC_II_ENTITY.get();
		assertEquals(items("demogorgon_spawn_egg"), List.of(entityTab.icon().get().m_41720_()));
		assertEquals(items("demogorgon_spawn_egg", "demo_slug_spawn_egg", "demo_tadpole_spawn_egg", "demo_cat_spawn_egg", "demo_egg_spawn_egg", "demo_egg_open_spawn_egg", "demo_dog_spawn_egg"),
				Main.tabContents(new ResourceKey<>(id("sc_ii_entity"))));
		// The entity tab must be placed after sc_ii_block.
		assertEquals(List.of(id("sc_ii_block")), entityTab.tabsBefore());
		// The nine upside pine items other than the leaves go into f_256788_, the leaves go into
		// f_256776_, and nothing goes into f_256731_.
		assertEquals(items("upside_pine_wood", "upside_pine_log", "upside_pine_planks", "upside_pine_stairs", "upside_pine_slab", "upside_pine_fence", "upside_pine_fence_gate",
				"upside_pine_pressure_plate", "upside_pine_button"), Main.tabContents(CreativeModeTabs.f_256788_));
		assertEquals(items("upside_pine_leaves"), Main.tabContents(CreativeModeTabs.f_256776_));
		assertEquals(List.of(), Main.tabContents(CreativeModeTabs.f_256731_));
	}

	@Test
	void dimensionsHaveTheirCloudsSkyAndFixedFog() {
		DimensionSpecialEffects upsideDown = DimensionSpecialEffects.EFFECTS.get(id("upside_down"));
		// upside_down must have its clouds at 192 and a NORMAL sky.
		assertEquals(192, upsideDown.m_108871_());
		assertEquals(DimensionSpecialEffects.SkyType.NORMAL, upsideDown.m_108883_());
		// For white input at sun height -1, the fog colour must be 19, 44 and 72 out of 255.
		assertEquals(new Vec3(19 / 255d, 44 / 255d, 72 / 255d), upsideDown.m_5927_(new Vec3(1, 1, 1), -1f));
		// m_5781_ must be true both at (0, 0) and at (-300, 1200).
		assertTrue(upsideDown.m_5781_(0, 0) && upsideDown.m_5781_(-300, 1200));
		DimensionSpecialEffects x = DimensionSpecialEffects.EFFECTS.get(id("x"));
		// x must have a NaN cloud level and an END sky, and for white input at 0.5 its colour must
		// be 121, 121 and 2 out of 255.
		assertTrue(Float.isNaN(x.m_108871_()));
		assertEquals(DimensionSpecialEffects.SkyType.END, x.m_108883_());
		assertEquals(new Vec3(121 / 255d, 121 / 255d, 2 / 255d), x.m_5927_(new Vec3(1, 1, 1), 0.5f));
	}
}
