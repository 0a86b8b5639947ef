// Stand-in for Forge's SimpleChannel: a loopback.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final Map<Class<?>, BiConsumer<Object, ServerPlayer>> messages = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, (message, sender) -> {
			FriendlyByteBuf buf = new FriendlyByteBuf();
			encoder.accept(type.cast(message), buf);
			buf.flip();
			NetworkEvent.Context context = new NetworkEvent.Context(sender);
			handler.accept(decoder.apply(buf), () -> context);
		});
	}

	public void sendToServer(Object message) { messages.get(message.getClass()).accept(message, Minecraft.m_91087_().serverPlayer); }
	/**
	 * Ignores the target and handles the message locally with a null sender, unlike Forge, which
	 * sends it to the chosen player.
	 */
	public void send(Supplier<?> target, Object message) { messages.get(message.getClass()).accept(message, null); }
}
