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
	private final Map<Integer, Registration<?>> byIndex = new HashMap<>();
	private final Map<Class<?>, Registration<?>> byClass = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		Registration<M> registration = new Registration<>(index, encoder, decoder, messageConsumer);
		byIndex.put(index, registration);
		byClass.put(messageType, registration);
	}

	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		// Unlike Forge, nothing is sent; the message is encoded, decoded and handled at once in
		// this process, with the client player's serverPlayer as sender.
		ByteBuf bytes = Unpooled.buffer();
		Registration<M> registration = (Registration<M>) byClass.get(message.getClass());
		bytes.writeByte(registration.index);
		registration.encoder.accept(message, new FriendlyByteBuf(bytes));
		receive((Registration<Object>) byIndex.get((int) bytes.readUnsignedByte()), new FriendlyByteBuf(bytes));
	}

	private void receive(Registration<Object> registration, FriendlyByteBuf buffer) {
		Object decoded = registration.decoder.apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.getInstance().f_91074_.serverPlayer);
		registration.handler.accept(decoded, () -> context);
	}

	private record Registration<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}
}
