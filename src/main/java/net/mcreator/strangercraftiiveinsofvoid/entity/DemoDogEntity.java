/*
 * Demo dog mob: an AnimatedEntity whose only addition is the texture name "demodog", which
 * DemoDogModel turns into textures/entities/demodog.png.
 */
package net.mcreator.strangercraftiiveinsofvoid.entity;

import net.mcreator.strangercraftiiveinsofvoid.init.StrangercraftIiVeinsOfVoidModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DemoDogEntity extends AnimatedEntity {
	/**
	 * Spawn-packet constructor. Its type comes from DEMO_DOG, which must be registered by the time
	 * it runs.
	 */
	public DemoDogEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StrangercraftIiVeinsOfVoidModEntities.DEMO_DOG.get(), world);
	}

	public DemoDogEntity(EntityType<DemoDogEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "demodog";
	}
}
