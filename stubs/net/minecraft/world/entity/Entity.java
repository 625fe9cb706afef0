// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	private final Level f_19853_;
	public int permissionLevel;

	public Entity(Level level) {
		this.f_19853_ = level;
	}

	public Level m_9236_() {
		return f_19853_;
	}

	/**
	 * Reads permissionLevel; Minecraft's Entity returns false.
	 */
	public boolean m_20310_(int level) {
		return permissionLevel >= level;
	}
}
