/*
 * Demo slug mob: an AnimatedEntity whose only addition is getTexture, which returns the texture
 * name "demoslug" for its model to use.
 */
package net.mcreator.strangercraftiiveinsofvoid.entity;

import net.mcreator.strangercraftiiveinsofvoid.init.StrangercraftIiVeinsOfVoidModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DemoSlugEntity extends AnimatedEntity {
	/**
	 * Spawn-packet constructor. Its type comes from DEMO_SLUG, which must be registered by the
	 * time it runs.
	 */
	public DemoSlugEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StrangercraftIiVeinsOfVoidModEntities.DEMO_SLUG.get(), world);
	}

	public DemoSlugEntity(EntityType<DemoSlugEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "demoslug";
	}
}
