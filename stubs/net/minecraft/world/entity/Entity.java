// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final Level f_19853_;
	private Vec3 f_19825_ = new Vec3(0, 64, 0);
	public int permissionLevel;

	public Entity(Level level) {
		this.f_19853_ = level;
	}

	public Level m_9236_() {
		return f_19853_;
	}

	public Vec3 m_20182_() {
		return f_19825_;
	}

	public boolean m_20310_(int level) {
		return permissionLevel >= level;
	}

	public Direction m_6350_() {
		return Direction.SOUTH;
	}
}
