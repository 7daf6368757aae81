// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	public abstract void m_7392_(T entity);
}
