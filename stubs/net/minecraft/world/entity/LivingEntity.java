// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<EquipmentSlot, ItemStack> armor = new EnumMap<>(EquipmentSlot.class);
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();

	public LivingEntity(Level level) { super(level); }
	public ItemStack m_6844_(EquipmentSlot slot) { return armor.getOrDefault(slot, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { armor.put(slot, stack); }
	/**
	 * Replaces any instance of the same effect, whereas Minecraft merges them, keeping the longer
	 * or stronger one.
	 */
	public boolean m_7292_(MobEffectInstance effect) { return effects.put(effect.m_19544_(), effect) != effect; }
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
	public Collection<MobEffectInstance> m_21220_() { return effects.values(); }

	public void m_8119_() {
		effects.replaceAll((effect, i) -> {
			if (effect.m_6584_(i.m_19557_(), i.m_19564_())) effect.m_6742_(this, i.m_19564_());
			return new MobEffectInstance(effect, i.m_19557_() - 1, i.m_19564_());
		});
		effects.values().removeIf(i -> i.m_19557_() <= 0);
	}
}
