/*
 * Plain item with default properties; it overrides nothing.
 */
package net.mcreator.conquerorofhell.item;

import net.minecraft.world.item.Item;

public class PlasmaingotItem extends Item {
	public PlasmaingotItem() {
		super(new Item.Properties());
	}
}
