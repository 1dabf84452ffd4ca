// Plain stand-in for Forge 47. A message sent to the server goes through a buffer and its handler runs for the player behind the client.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final Map<Integer, Message<?>> byIndex = new HashMap<>();
	private final Map<Class<?>, Message<?>> byClass = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		Message<M> message = new Message<>(index, encoder, decoder, messageConsumer);
		byIndex.put(index, message);
		byClass.put(messageType, message);
	}

	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		ByteBuf bytes = Unpooled.buffer();
		Message<M> sent = (Message<M>) byClass.get(message.getClass());
		bytes.writeByte(sent.index);
		sent.encoder.accept(message, new FriendlyByteBuf(bytes));
		receive((Message<Object>) byIndex.get((int) bytes.readUnsignedByte()), new FriendlyByteBuf(bytes));
	}

	private void receive(Message<Object> message, FriendlyByteBuf buffer) {
		Object decoded = message.decoder.apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.getInstance().f_91074_.serverPlayer);
		message.handler.accept(decoded, () -> context);
	}

	private record Message<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}
}
