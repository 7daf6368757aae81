/*
 * Demo tadpole mob: an AnimatedEntity whose only addition is the texture name "demotadpole", which
 * DemoTadpoleModel turns into textures/entities/demotadpole.png.
 */
package net.mcreator.strangercraftiiveinsofvoid.entity;

import net.mcreator.strangercraftiiveinsofvoid.init.StrangercraftIiVeinsOfVoidModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DemoTadpoleEntity extends AnimatedEntity {
	/**
	 * Spawn-packet constructor. Its type comes from DEMO_TADPOLE, which must be registered by the
	 * time it runs.
	 */
	public DemoTadpoleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StrangercraftIiVeinsOfVoidModEntities.DEMO_TADPOLE.get(), world);
	}

	public DemoTadpoleEntity(EntityType<DemoTadpoleEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "demotadpole";
	}
}
