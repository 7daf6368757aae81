/*
 * Upside pine fence: a plain FenceBlock built with the same property chain as the other upside
 * pine blocks.
 */
package net.mcreator.strangercraftiiveinsofvoid.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;

public class UpsidePineFenceBlock extends FenceBlock {
	public UpsidePineFenceBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
