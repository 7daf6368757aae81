/*
 * Upside pine pressure plate: Sensitivity.EVERYTHING lets any entity resting on it press it,
 * dropped items included, and not only living ones.
 */
package net.mcreator.strangercraftiiveinsofvoid.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class UpsidePinePressurePlateBlock extends PressurePlateBlock {
	public UpsidePinePressurePlateBlock() {
		super(Sensitivity.EVERYTHING, Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f), BlockSetType.f_271198_);
	}
}
