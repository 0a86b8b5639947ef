/*
 * Declares a beneficial mob effect whose tick hook hands the affected entity to the
 * antidesiccation procedure.
 */
package net.mcreator.conquerorofhell.potion;

import net.mcreator.conquerorofhell.procedures.AntidesiccationKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class AntidesiccationMobEffect extends MobEffect {
	public AntidesiccationMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -11073014);
	}

	@Override
	public String m_19481_() {
		return "effect.conqueror_of_hell.antidesiccation";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		AntidesiccationKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}

	/**
	 * Returning true for every duration and amplifier lets the tick hook run on every check
	 * instead of at intervals.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
