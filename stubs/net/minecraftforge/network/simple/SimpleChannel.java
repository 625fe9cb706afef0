// Stand-in for Forge 47.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;
import standin.Game;

public class SimpleChannel {
	private final Map<Class<?>, Message<?>> messages = new HashMap<>();

	/**
	 * Ignores the index and keys each handler by message class.
	 */
	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		messages.put(messageType, new Message<>(encoder, decoder, messageConsumer));
	}

	/**
	 * Nothing goes over a network: the message is encoded, decoded and handled at once, with
	 * Game.current.player as sender.
	 */
	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		((Message<M>) messages.get(message.getClass())).deliver(message);
	}

	private record Message<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
		void deliver(M message) {
			FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
			encoder.accept(message, buffer);
			NetworkEvent.Context context = new NetworkEvent.Context(Game.current.player);
			consumer.accept(decoder.apply(buffer), () -> context);
		}
	}
}
