/*
 * Puts out fire on an entity that wears all four plasma ingot armor pieces and whose
 * player-variables flag is set, then clears that flag and syncs it. The flag works once: later
 * calls do nothing until other code sets it true again.
 */
package net.mcreator.conquerorofhell.procedures;

import net.mcreator.conquerorofhell.init.ConquerorOfHellModItems;
import net.mcreator.conquerorofhell.network.ConquerorOfHellModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ExtinguishingthefirePriNazhatiiKlavishiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The && chain stops at the first failing check. A non-living entity is tested against
		// ItemStack.f_41583_ instead of worn gear. Without the capability, the flag is read from a
		// fresh PlayerVariables, and m_6060_ must hold last.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ConquerorOfHellModItems.PLASMAINGOT_1_ARMOR_BOOTS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == ConquerorOfHellModItems.PLASMAINGOT_1_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == ConquerorOfHellModItems.PLASMAINGOT_1_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == ConquerorOfHellModItems.PLASMAINGOT_1_ARMOR_HELMET.get()
				&& (entity.getCapability(ConquerorOfHellModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ConquerorOfHellModVariables.PlayerVariables())).extinguishing_the_fire && entity.m_6060_()) {
			entity.m_20095_();
			// ifPresent skips the reset and sync when the capability is missing, and syncing after
			// the write sends out the cleared flag.
			entity.getCapability(ConquerorOfHellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.extinguishing_the_fire = false;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
