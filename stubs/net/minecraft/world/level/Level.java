// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level;

public class Level implements LevelAccessor {
	public final boolean f_46443_;
	protected long dayTime;

	public Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public long m_46468_() {
		return dayTime;
	}
}
