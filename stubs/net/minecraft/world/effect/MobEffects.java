// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

import static net.minecraft.world.effect.MobEffectCategory.*;

public class MobEffects {
	/**
	 * Minecraft gives these nonzero colors.
	 */
	public static final MobEffect f_19597_ = new MobEffect(HARMFUL, 0), f_19605_ = new MobEffect(BENEFICIAL, 0), f_19607_ = new MobEffect(BENEFICIAL, 0), f_19615_ = new MobEffect(HARMFUL, 0);
}
