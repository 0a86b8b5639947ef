// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = new Registry<>();
	public static final Registry<Item> ITEMS = new Registry<>();
	public static final Registry<MobEffect> MOB_EFFECTS = new Registry<>();

	public static class Registry<V> extends LinkedHashMap<ResourceLocation, V> {
		public ResourceLocation getKey(V value) {
			// Linear scan by identity, unlike Forge's lookup map.
			for (var e : entrySet()) if (e.getValue() == value) return e.getKey();
			return null;
		}
	}
}
