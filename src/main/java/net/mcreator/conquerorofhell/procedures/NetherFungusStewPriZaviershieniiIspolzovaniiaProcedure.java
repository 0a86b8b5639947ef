/*
 * Gives the entity at most one of three 1200-tick effects at amplifier 0, chosen by a chain of
 * separate random rolls. Each branch draws a new number, so the odds are 0.8, then 0.2×0.7 = 0.14,
 * then 0.06×0.6 = 0.036, which leaves 0.024 for no effect.
 */
package net.mcreator.conquerorofhell.procedures;

import net.mcreator.conquerorofhell.init.ConquerorOfHellModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NetherFungusStewPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.8) {
			// An effect is added only to a living entity whose level returns false from m_5776_.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1200, 0));
		} else if (Math.random() < 0.7) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1200, 0));
		} else if (Math.random() < 0.6) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ConquerorOfHellModMobEffects.ANTIDESICCATION.get(), 1200, 0));
		}
	}
}
