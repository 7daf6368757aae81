/*
 * Upside pine fence gate: a FenceGateBlock whose WoodType argument, f_61830_, decides the sounds
 * it makes when it opens and closes.
 */
package net.mcreator.strangercraftiiveinsofvoid.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class UpsidePineFenceGateBlock extends FenceGateBlock {
	public UpsidePineFenceGateBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f), WoodType.f_61830_);
	}
}
