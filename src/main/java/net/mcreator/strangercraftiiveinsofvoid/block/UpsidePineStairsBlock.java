/*
 * Upside pine stairs: a StairBlock based on the state of the planks block.
 */
package net.mcreator.strangercraftiiveinsofvoid.block;

import net.mcreator.strangercraftiiveinsofvoid.init.StrangercraftIiVeinsOfVoidModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class UpsidePineStairsBlock extends StairBlock {
	public UpsidePineStairsBlock() {
		// UPSIDE_PINE_PLANKS must already hold its block when this runs, because get() on an empty
		// RegistryObject throws.
		super(StrangercraftIiVeinsOfVoidModBlocks.UPSIDE_PINE_PLANKS.get().m_49966_(), Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
