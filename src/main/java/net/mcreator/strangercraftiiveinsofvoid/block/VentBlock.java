/*
 * Vent: a plain Block built with m_60913_(1f, 10f) and no m_60918_ call.
 */
package net.mcreator.strangercraftiiveinsofvoid.block;

import net.minecraft.world.level.block.Block;

public class VentBlock extends Block {
	public VentBlock() {
		super(Properties.m_284310_().m_60913_(1f, 10f));
	}
}
