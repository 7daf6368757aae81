// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;

public abstract class Entity {
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();

	/**
	 * Ignores type and level, which Minecraft's Entity stores.
	 */
	protected Entity(EntityType<?> type, Level level) {
		m_8097_();
	}

	protected void m_8097_() {
	}
}
