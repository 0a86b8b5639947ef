/*
 * Binds a client key, defaulting to GLFW code 340 in the movement category, that on each press
 * sends an ExtinguishingthefireMessage to the server and also runs its pressAction for the local
 * player. The mapping itself is registered on the mod event bus. A nested listener on the game
 * event bus calls m_90859_ on it every client tick while the Minecraft instance's f_91080_ field
 * is null.
 */
package net.mcreator.conquerorofhell.init;

import net.mcreator.conquerorofhell.ConquerorOfHellMod;
import net.mcreator.conquerorofhell.network.ExtinguishingthefireMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ConquerorOfHellModKeyMappings {
	// 340 is the GLFW code for the left shift key
	public static final KeyMapping EXTINGUISHINGTHEFIRE = new KeyMapping("key.conqueror_of_hell.extinguishingthefire", 340, "key.categories.movement") {
		// Holds the last reported state so the override acts only on the change from released to
		// pressed. While the key is held, a false-then-true call sends once, and the following
		// true-then-true calls do nothing.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				// Both arguments are 0, and the same values go to the local pressAction, so each
				// press runs the action once on the server and once on the client.
				ConquerorOfHellMod.PACKET_HANDLER.sendToServer(new ExtinguishingthefireMessage(0, 0));
				ExtinguishingthefireMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(EXTINGUISHINGTHEFIRE);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				EXTINGUISHINGTHEFIRE.m_90859_();
			}
		}
	}
}
