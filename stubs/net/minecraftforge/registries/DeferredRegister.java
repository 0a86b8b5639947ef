// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries.Registry;

public class DeferredRegister<T> {
	private final Registry<T> registry;
	private final String modid;
	private final List<Runnable> entries = new ArrayList<>();

	private DeferredRegister(Registry<T> registry, String modid) { this.registry = registry; this.modid = modid; }
	public static <T> DeferredRegister<T> create(Registry<T> registry, String modid) { return new DeferredRegister<>(registry, modid); }
	/**
	 * Builds every entry at once and ignores the bus, while Forge waits for the registry event on
	 * that bus.
	 */
	public void register(IEventBus bus) { entries.forEach(Runnable::run); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> o = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.add(() -> registry.put(o.getId(), o.value = sup.get()));
		return o;
	}
}
