/*
 * Demogorgon mob: an AnimatedEntity whose only addition is the texture name "demogorgon", which
 * DemogorgonModel turns into textures/entities/demogorgon.png.
 */
package net.mcreator.strangercraftiiveinsofvoid.entity;

import net.mcreator.strangercraftiiveinsofvoid.init.StrangercraftIiVeinsOfVoidModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DemogorgonEntity extends AnimatedEntity {
	/**
	 * Spawn-packet constructor. Its type comes from DEMOGORGON, which must be registered by the
	 * time it runs.
	 */
	public DemogorgonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StrangercraftIiVeinsOfVoidModEntities.DEMOGORGON.get(), world);
	}

	public DemogorgonEntity(EntityType<DemogorgonEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "demogorgon";
	}
}
