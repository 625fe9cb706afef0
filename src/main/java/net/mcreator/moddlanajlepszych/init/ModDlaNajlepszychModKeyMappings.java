/*
 * Registers one client key binding and turns each new press into an action run twice: on the
 * server through a LoMessage packet, and locally through LoMessage.pressAction. LO is registered
 * on the mod bus, while the nested listener runs on the Forge bus and calls LO.m_90859_ on client
 * ticks where f_91080_ is null.
 */
package net.mcreator.moddlanajlepszych.init;

import net.mcreator.moddlanajlepszych.ModDlaNajlepszychMod;
import net.mcreator.moddlanajlepszych.network.LoMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModDlaNajlepszychModKeyMappings {
	/**
	 * Only a press fires. With isDownOld false, m_7249_(true) sends once, a repeated true sends
	 * nothing, and false only resets the flag.
	 */
	public static final KeyMapping LO = new KeyMapping("key.mod_dla_najlepszych.lo", 335, "key.categories.creative") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ModDlaNajlepszychMod.PACKET_HANDLER.sendToServer(new LoMessage(0, 0));
				LoMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(LO);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				LO.m_90859_();
			}
		}
	}
}
