/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.conquerorofhell.item;

import net.minecraft.world.item.Item;

public class HellscoalItem extends Item {
	public HellscoalItem() {
		super(new Item.Properties());
	}
}
