/*
 * Opened demo egg mob: an AnimatedEntity whose only addition is getTexture, which returns the
 * texture name "eggopen" for its model to use.
 */
package net.mcreator.strangercraftiiveinsofvoid.entity;

import net.mcreator.strangercraftiiveinsofvoid.init.StrangercraftIiVeinsOfVoidModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DemoEggOpenEntity extends AnimatedEntity {
	/**
	 * Spawn-packet constructor. Its type comes from DEMO_EGG_OPEN, which must be registered by the
	 * time it runs.
	 */
	public DemoEggOpenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StrangercraftIiVeinsOfVoidModEntities.DEMO_EGG_OPEN.get(), world);
	}

	public DemoEggOpenEntity(EntityType<DemoEggOpenEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "eggopen";
	}
}
