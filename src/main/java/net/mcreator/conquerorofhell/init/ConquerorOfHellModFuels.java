/*
 * Gives the HELLSCOAL item a furnace burn time of 20000 ticks, which is 1000 seconds at 20 ticks
 * per second, and leaves every other fuel stack untouched.
 */
package net.mcreator.conquerorofhell.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ConquerorOfHellModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == ConquerorOfHellModItems.HELLSCOAL.get())
			event.setBurnTime(20000);
	}
}
