// Stand-in for Forge 47.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;

public class TickEvent extends Event {
	/**
	 * Has no phase here; Forge fires it with a START and an END phase.
	 */
	public static class ClientTickEvent extends TickEvent {
	}
}
