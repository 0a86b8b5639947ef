package net.mcreator.conquerorofhell.procedures;

import net.mcreator.conquerorofhell.network.ConquerorOfHellModVariables;
import net.minecraft.world.entity.Entity;

public class AntidesiccationKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = true;
			entity.getCapability(ConquerorOfHellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.extinguishing_the_fire = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
