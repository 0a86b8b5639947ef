/*
 * Sets the player's extinguishing_the_fire flag to true and sends it to that player's client. A
 * null entity, or one without the capability, is left unchanged.
 */
package net.mcreator.conquerorofhell.procedures;

import net.mcreator.conquerorofhell.network.ConquerorOfHellModVariables;
import net.minecraft.world.entity.Entity;

public class AntidesiccationKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(ConquerorOfHellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.extinguishing_the_fire = true;
			capability.syncPlayerVariables(entity);
		});
	}
}
