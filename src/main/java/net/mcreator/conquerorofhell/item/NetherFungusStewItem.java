/*
 * Defines a food item that holds one per stack. When the item is finished, it runs the stew
 * procedure on the eater and hands back a new container stack. The tooltip override only defers to
 * the base class.
 */
package net.mcreator.conquerorofhell.item;

import java.util.List;

import net.mcreator.conquerorofhell.procedures.NetherFungusStewPriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class NetherFungusStewItem extends Item {
	public NetherFungusStewItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(7).m_38758_(8f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The container stack is built before the base call so it can replace the held stack once
		// that stack is used up. Otherwise a player gets it in the inventory, or dropped when
		// adding fails, unless the player's f_35937_ ability flag is set.
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		NetherFungusStewPriZaviershieniiIspolzovaniiaProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player && !player.m_150110_().f_35937_) {
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
