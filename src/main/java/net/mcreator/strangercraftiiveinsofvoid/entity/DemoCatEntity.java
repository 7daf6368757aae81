/*
 * Demo cat mob: an AnimatedEntity whose only addition is the texture name "democat", which
 * DemoCatModel turns into textures/entities/democat.png.
 */
package net.mcreator.strangercraftiiveinsofvoid.entity;

import net.mcreator.strangercraftiiveinsofvoid.init.StrangercraftIiVeinsOfVoidModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DemoCatEntity extends AnimatedEntity {
	/**
	 * Spawn-packet constructor. Its type comes from DEMO_CAT, which must be registered by the time
	 * it runs.
	 */
	public DemoCatEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StrangercraftIiVeinsOfVoidModEntities.DEMO_CAT.get(), world);
	}

	public DemoCatEntity(EntityType<DemoCatEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "democat";
	}
}
