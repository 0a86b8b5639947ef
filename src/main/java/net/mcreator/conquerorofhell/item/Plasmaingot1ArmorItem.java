/*
 * Declares an armor set whose four pieces share one anonymous ArmorMaterial. Each nested subclass
 * passes its ArmorItem.Type and fresh default properties to the shared constructor. That
 * constructor builds a new material object for every piece it makes, always with the same values.
 */
package net.mcreator.conquerorofhell.item;

import net.mcreator.conquerorofhell.init.ConquerorOfHellModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class Plasmaingot1ArmorItem extends ArmorItem {
	public Plasmaingot1ArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The array is indexed by the slot index of the type, running from feet at 0 up to
				// head at 3. A helmet reads 11 and gets 11 * 40 = 440; boots read 13 and get 520.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 40;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same indexing with no multiplier: boots 3, leggings 6, chestplate 8,
				// helmet 3.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			@Override
			public Ingredient m_6230_() {
				// PLASMAINGOT.get() runs on each call rather than at construction, so the ingot
				// must already be registered by the time this is asked.
				return Ingredient.m_43929_(ConquerorOfHellModItems.PLASMAINGOT.get());
			}

			@Override
			public String m_6082_() {
				return "plasmaingot_1_armor";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	/**
	 * Each subclass fixes its type, so it can be constructed with no arguments.
	 */
	public static class Helmet extends Plasmaingot1ArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends Plasmaingot1ArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends Plasmaingot1ArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends Plasmaingot1ArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
