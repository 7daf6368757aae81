/*
 * Declares a plain item whose only configuration is the property chain passed to Item.
 */
package net.mcreator.strangercraftiiveinsofvoid.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AluminiumIngotItem extends Item {
	public AluminiumIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
