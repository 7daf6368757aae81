/*
 * Declares the mod's blocks in a Forge DeferredRegister bound to the block registry under the
 * strangercraft_ii_veins_of_void namespace. Each constant is a RegistryObject handle whose
 * supplier builds the block only when the registry is filled, and other code reaches the block
 * through get() on that handle. There are ten upside_pine_* entries and one vent entry.
 */
package net.mcreator.strangercraftiiveinsofvoid.init;

import net.mcreator.strangercraftiiveinsofvoid.block.UpsidePineButtonBlock;
import net.mcreator.strangercraftiiveinsofvoid.block.UpsidePineFenceBlock;
import net.mcreator.strangercraftiiveinsofvoid.block.UpsidePineFenceGateBlock;
import net.mcreator.strangercraftiiveinsofvoid.block.UpsidePineLeavesBlock;
import net.mcreator.strangercraftiiveinsofvoid.block.UpsidePineLogBlock;
import net.mcreator.strangercraftiiveinsofvoid.block.UpsidePinePlanksBlock;
import net.mcreator.strangercraftiiveinsofvoid.block.UpsidePinePressurePlateBlock;
import net.mcreator.strangercraftiiveinsofvoid.block.UpsidePineSlabBlock;
import net.mcreator.strangercraftiiveinsofvoid.block.UpsidePineStairsBlock;
import net.mcreator.strangercraftiiveinsofvoid.block.UpsidePineWoodBlock;
import net.mcreator.strangercraftiiveinsofvoid.block.VentBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StrangercraftIiVeinsOfVoidModBlocks {
	/**
	 * Every block below is added through this register, and the namespace string becomes the left
	 * half of each id, for example strangercraft_ii_veins_of_void:vent.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "strangercraft_ii_veins_of_void");
	/**
	 * The supplier runs when the registry is filled rather than at class load, so the block
	 * constructors run only then; calling get() on a handle before that fails.
	 */
	public static final RegistryObject<Block> UPSIDE_PINE_WOOD = REGISTRY.register("upside_pine_wood", () -> new UpsidePineWoodBlock());
	public static final RegistryObject<Block> UPSIDE_PINE_LOG = REGISTRY.register("upside_pine_log", () -> new UpsidePineLogBlock());
	public static final RegistryObject<Block> UPSIDE_PINE_PLANKS = REGISTRY.register("upside_pine_planks", () -> new UpsidePinePlanksBlock());
	public static final RegistryObject<Block> UPSIDE_PINE_LEAVES = REGISTRY.register("upside_pine_leaves", () -> new UpsidePineLeavesBlock());
	public static final RegistryObject<Block> UPSIDE_PINE_STAIRS = REGISTRY.register("upside_pine_stairs", () -> new UpsidePineStairsBlock());
	public static final RegistryObject<Block> UPSIDE_PINE_SLAB = REGISTRY.register("upside_pine_slab", () -> new UpsidePineSlabBlock());
	public static final RegistryObject<Block> UPSIDE_PINE_FENCE = REGISTRY.register("upside_pine_fence", () -> new UpsidePineFenceBlock());
	public static final RegistryObject<Block> UPSIDE_PINE_FENCE_GATE = REGISTRY.register("upside_pine_fence_gate", () -> new UpsidePineFenceGateBlock());
	public static final RegistryObject<Block> UPSIDE_PINE_PRESSURE_PLATE = REGISTRY.register("upside_pine_pressure_plate", () -> new UpsidePinePressurePlateBlock());
	public static final RegistryObject<Block> UPSIDE_PINE_BUTTON = REGISTRY.register("upside_pine_button", () -> new UpsidePineButtonBlock());
	/**
	 * Registry names must be unique within this register and use only lowercase ResourceLocation
	 * path characters.
	 */
	public static final RegistryObject<Block> VENT = REGISTRY.register("vent", () -> new VentBlock());

}
