/*
 * Queues the mod's items in a Forge deferred item register under the mod id: a BlockItem for each
 * block entry, spawn eggs bound to entity entries, and two items built by their own classes. No
 * item exists when the class loads, because each supplier runs only when Forge fills the item
 * registry. Forge fills blocks and entity types before items, so the block.get() calls and the
 * entity registry objects are already populated by the time these suppliers read them.
 */
package net.mcreator.strangercraftiiveinsofvoid.init;

import net.mcreator.strangercraftiiveinsofvoid.item.AluminiumIngotItem;
import net.mcreator.strangercraftiiveinsofvoid.item.AluminiumSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StrangercraftIiVeinsOfVoidModItems {
	/**
	 * Declared before every other field because static fields initialise in textual order, and
	 * each field below calls REGISTRY.register during that initialisation.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "strangercraft_ii_veins_of_void");
	/**
	 * Each block item takes the same registry name as its block through the block helper, so the
	 * item and block share one id and renaming one renames both.
	 */
	public static final RegistryObject<Item> UPSIDE_PINE_WOOD = block(StrangercraftIiVeinsOfVoidModBlocks.UPSIDE_PINE_WOOD);
	public static final RegistryObject<Item> UPSIDE_PINE_LOG = block(StrangercraftIiVeinsOfVoidModBlocks.UPSIDE_PINE_LOG);
	public static final RegistryObject<Item> UPSIDE_PINE_PLANKS = block(StrangercraftIiVeinsOfVoidModBlocks.UPSIDE_PINE_PLANKS);
	public static final RegistryObject<Item> UPSIDE_PINE_LEAVES = block(StrangercraftIiVeinsOfVoidModBlocks.UPSIDE_PINE_LEAVES);
	public static final RegistryObject<Item> UPSIDE_PINE_STAIRS = block(StrangercraftIiVeinsOfVoidModBlocks.UPSIDE_PINE_STAIRS);
	public static final RegistryObject<Item> UPSIDE_PINE_SLAB = block(StrangercraftIiVeinsOfVoidModBlocks.UPSIDE_PINE_SLAB);
	public static final RegistryObject<Item> UPSIDE_PINE_FENCE = block(StrangercraftIiVeinsOfVoidModBlocks.UPSIDE_PINE_FENCE);
	public static final RegistryObject<Item> UPSIDE_PINE_FENCE_GATE = block(StrangercraftIiVeinsOfVoidModBlocks.UPSIDE_PINE_FENCE_GATE);
	public static final RegistryObject<Item> UPSIDE_PINE_PRESSURE_PLATE = block(StrangercraftIiVeinsOfVoidModBlocks.UPSIDE_PINE_PRESSURE_PLATE);
	public static final RegistryObject<Item> UPSIDE_PINE_BUTTON = block(StrangercraftIiVeinsOfVoidModBlocks.UPSIDE_PINE_BUTTON);
	public static final RegistryObject<Item> VENT = block(StrangercraftIiVeinsOfVoidModBlocks.VENT);
	/**
	 * The two ints after the entity are the egg's background and highlight colours that
	 * ForgeSpawnEggItem takes, written as signed ARGB values. The entity is passed as a registry
	 * object, so the egg resolves it lazily rather than here.
	 */
	public static final RegistryObject<Item> DEMOGORGON_SPAWN_EGG = REGISTRY.register("demogorgon_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangercraftIiVeinsOfVoidModEntities.DEMOGORGON, -13421773, -6750157, new Item.Properties()));
	public static final RegistryObject<Item> DEMO_SLUG_SPAWN_EGG = REGISTRY.register("demo_slug_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangercraftIiVeinsOfVoidModEntities.DEMO_SLUG, -10940914, -13750738, new Item.Properties()));
	public static final RegistryObject<Item> DEMO_TADPOLE_SPAWN_EGG = REGISTRY.register("demo_tadpole_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangercraftIiVeinsOfVoidModEntities.DEMO_TADPOLE, -13431025, -14607332, new Item.Properties()));
	public static final RegistryObject<Item> DEMO_CAT_SPAWN_EGG = REGISTRY.register("demo_cat_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangercraftIiVeinsOfVoidModEntities.DEMO_CAT, -14472427, -14207462, new Item.Properties()));
	public static final RegistryObject<Item> DEMO_EGG_SPAWN_EGG = REGISTRY.register("demo_egg_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangercraftIiVeinsOfVoidModEntities.DEMO_EGG, -13408768, -10066330, new Item.Properties()));
	/**
	 * This egg has the same colour pair as DEMO_EGG_SPAWN_EGG, so the two eggs look identical in
	 * game.
	 */
	public static final RegistryObject<Item> DEMO_EGG_OPEN_SPAWN_EGG = REGISTRY.register("demo_egg_open_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangercraftIiVeinsOfVoidModEntities.DEMO_EGG_OPEN, -13408768, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> DEMO_DOG_SPAWN_EGG = REGISTRY.register("demo_dog_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangercraftIiVeinsOfVoidModEntities.DEMO_DOG, -13434880, -13421773, new Item.Properties()));
	/**
	 * Unlike the entries above, these items set their own properties inside their classes'
	 * no-argument constructors.
	 */
	public static final RegistryObject<Item> ALUMINIUM_INGOT = REGISTRY.register("aluminium_ingot", () -> new AluminiumIngotItem());
	public static final RegistryObject<Item> ALUMINIUM_SWORD = REGISTRY.register("aluminium_sword", () -> new AluminiumSwordItem());

	/**
	 * Takes the block's registry id, calls m_135815_ on it and uses the result as the item name.
	 * block.get() sits inside the supplier so it runs only once the block registry is filled.
	 * Calling it directly here, during class loading, would find an empty RegistryObject and
	 * throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
