/*
 * Sends a key press to the server as two ints, a type and a press time in milliseconds. The
 * handler queues pressAction on the main thread. There, type 0 from a sender with permission level
 * 4 or more runs ReProcedure, which puts that player into creative mode. registerMessage adds the
 * message as id 0 on the mod's channel during common setup.
 */
package net.mcreator.moddlanajlepszych.network;

import java.util.function.Supplier;

import net.mcreator.moddlanajlepszych.ModDlaNajlepszychMod;
import net.mcreator.moddlanajlepszych.procedures.ReProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LoMessage {
	int type, pressedms;

	public LoMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public LoMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	/**
	 * Writes the fields in the order the buffer constructor reads them; changing one order without
	 * the other would swap type and pressedms.
	 */
	public static void buffer(LoMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(LoMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Packet handlers run off the main game thread, so the player is changed only inside
		// enqueueWork.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0 && entity.m_20310_(4)) {
			ReProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ModDlaNajlepszychMod.PACKET_HANDLER.registerMessage(0, LoMessage.class, LoMessage::buffer, LoMessage::new, LoMessage::handler);
	}
}
