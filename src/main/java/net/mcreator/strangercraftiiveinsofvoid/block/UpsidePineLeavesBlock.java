/*
 * Upside pine leaves: a LeavesBlock whose properties leave out the m_60913_(2f, 3f) call that the
 * other upside pine blocks make.
 */
package net.mcreator.strangercraftiiveinsofvoid.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;

public class UpsidePineLeavesBlock extends LeavesBlock {
	public UpsidePineLeavesBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60955_());
	}
}
