/*
 * Carries a key event from a client to the server as two ints. The handler queues pressAction on
 * the main thread with the sending player, and only type 0 runs the extinguishing procedure.
 */
package net.mcreator.conquerorofhell.network;

import java.util.function.Supplier;

import net.mcreator.conquerorofhell.procedures.ExtinguishingthefirePriNazhatiiKlavishiProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class ExtinguishingthefireMessage {
	int type, pressedms;

	public ExtinguishingthefireMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type and then pressedms, the same order in which buffer writes them; swapping either
	 * side would mix up the two values.
	 */
	public ExtinguishingthefireMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ExtinguishingthefireMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ExtinguishingthefireMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender() names the player who sent the packet, which Forge sets for packets the
		// server receives.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Any type other than 0 is ignored.
		if (type == 0)
			ExtinguishingthefirePriNazhatiiKlavishiProcedure.execute(entity);
	}
}
