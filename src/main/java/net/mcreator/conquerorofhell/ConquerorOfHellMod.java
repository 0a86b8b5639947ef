/*
 * Sets the mod up when the loader constructs it. Deferred registries for blocks, items, creative
 * tabs and mob effects are attached to the mod event bus. Two packet types are then registered on
 * one shared channel, which other classes reach through PACKET_HANDLER to send messages.
 */
package net.mcreator.conquerorofhell;

import net.mcreator.conquerorofhell.init.ConquerorOfHellModBlocks;
import net.mcreator.conquerorofhell.init.ConquerorOfHellModItems;
import net.mcreator.conquerorofhell.init.ConquerorOfHellModMobEffects;
import net.mcreator.conquerorofhell.init.ConquerorOfHellModTabs;
import net.mcreator.conquerorofhell.network.ConquerorOfHellModVariables.PlayerVariablesSyncMessage;
import net.mcreator.conquerorofhell.network.ExtinguishingthefireMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("conqueror_of_hell")
public class ConquerorOfHellMod {
	/**
	 * Protocol version is "1", and client and server each accept only the string "1", so a peer
	 * reporting any other version is refused on this channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("conqueror_of_hell", "conqueror_of_hell"), () -> "1", "1"::equals, "1"::equals);

	public ConquerorOfHellMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks first: each BlockItem's supplier reads its block.
		ConquerorOfHellModBlocks.REGISTRY.register(bus);
		ConquerorOfHellModItems.REGISTRY.register(bus);
		ConquerorOfHellModTabs.REGISTRY.register(bus);
		ConquerorOfHellModMobEffects.REGISTRY.register(bus);
		// Discriminators 0 and 1 tag each packet type on the wire, so both sides must register the
		// same types under the same numbers.
		PACKET_HANDLER.registerMessage(0, ExtinguishingthefireMessage.class, ExtinguishingthefireMessage::buffer, ExtinguishingthefireMessage::new, ExtinguishingthefireMessage::handler);
		PACKET_HANDLER.registerMessage(1, PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}
}
