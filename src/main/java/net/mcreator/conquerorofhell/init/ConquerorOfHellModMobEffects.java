/*
 * Registers one mob effect, antidesiccation, in the conqueror_of_hell namespace. The
 * AntidesiccationMobEffect instance is constructed only when Forge fires the mob effect registry
 * for this register, and ANTIDESICCATION.get() works only after that.
 */
package net.mcreator.conquerorofhell.init;

import net.mcreator.conquerorofhell.potion.AntidesiccationMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ConquerorOfHellModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "conqueror_of_hell");
	public static final RegistryObject<MobEffect> ANTIDESICCATION = REGISTRY.register("antidesiccation", () -> new AntidesiccationMobEffect());
}
