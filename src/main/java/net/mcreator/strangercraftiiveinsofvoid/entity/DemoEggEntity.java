/*
 * Demo egg mob: an AnimatedEntity whose only addition is getTexture, which returns the texture
 * name "eggno" for its model to use.
 */
package net.mcreator.strangercraftiiveinsofvoid.entity;

import net.mcreator.strangercraftiiveinsofvoid.init.StrangercraftIiVeinsOfVoidModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DemoEggEntity extends AnimatedEntity {
	/**
	 * Spawn-packet constructor. Its type comes from DEMO_EGG, which must be registered by the time
	 * it runs.
	 */
	public DemoEggEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StrangercraftIiVeinsOfVoidModEntities.DEMO_EGG.get(), world);
	}

	public DemoEggEntity(EntityType<DemoEggEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "eggno";
	}
}
