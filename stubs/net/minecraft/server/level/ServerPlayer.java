// Stand-in for Minecraft 1.20.1.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	/**
	 * Only records the mode; Minecraft also updates abilities.
	 */
	public boolean m_143403_(GameType gameMode) {
		GameType old = f_8941_.gameModeForPlayer;
		f_8941_.gameModeForPlayer = gameMode;
		return old != gameMode;
	}
}
