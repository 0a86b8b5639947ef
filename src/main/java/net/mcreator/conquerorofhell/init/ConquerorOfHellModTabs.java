/*
 * Builds five creative mode tabs for the mod's blocks and items, each registered lazily in the
 * conqueror_of_hell namespace. Every tab follows one pattern: a title from an
 * item_group.conqueror_of_hell translation key, an icon supplier, and a display lambda that adds
 * entries one by one. The icon and display lambdas call get() on block and item handles, so they
 * depend on those registers already being filled. The game invokes them later, not when this class
 * loads.
 */
package net.mcreator.conquerorofhell.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ConquerorOfHellModTabs {
	/**
	 * f_279569_ selects the registry this register writes to. The namespace matches the one used
	 * by the block, item and mob effect registers.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "conqueror_of_hell");
	/**
	 * The icon is a new stack of the hellscoalore block, built each time the supplier runs. The
	 * display lambda ignores parameters and adds five blocks, each passed through m_5456_ before
	 * tabData.m_246326_ receives it.
	 */
	public static final RegistryObject<CreativeModeTab> CONQUEROROF_HELL = REGISTRY.register("conquerorof_hell", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.conqueror_of_hell.conquerorof_hell")).m_257737_(() -> new ItemStack(ConquerorOfHellModBlocks.HELLSCOALORE.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(ConquerorOfHellModBlocks.HELLSCOALORE.get().m_5456_());
		tabData.m_246326_(ConquerorOfHellModBlocks.PROTRUDINGSMALLBONE.get().m_5456_());
		tabData.m_246326_(ConquerorOfHellModBlocks.MEDIUMPROTRUDINGBONE.get().m_5456_());
		tabData.m_246326_(ConquerorOfHellModBlocks.LARGEPROTRUDINGBONE.get().m_5456_());
		tabData.m_246326_(ConquerorOfHellModBlocks.QUICKSANDOFSOULS.get().m_5456_());
	}).m_257652_());
	public static final RegistryObject<CreativeModeTab> MATERIALS_1IN_2_CONQUEROR_3OF_4_HELL = REGISTRY.register("materials_1in_2_conqueror_3of_4_hell", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.conqueror_of_hell.materials_1in_2_conqueror_3of_4_hell")).m_257737_(() -> new ItemStack(ConquerorOfHellModItems.HELLSCOAL.get())).m_257501_((parameters, tabData) -> {
		// Item tabs pass the Item straight in with no m_5456_ step, because these handles already
		// hold Items rather than Blocks.
		tabData.m_246326_(ConquerorOfHellModItems.HELLSCOAL.get());
		tabData.m_246326_(ConquerorOfHellModItems.PLASMAINGOT.get());
	}).m_257652_());
	public static final RegistryObject<CreativeModeTab> FOODIN_CONQUEROROF_HELL = REGISTRY.register("foodin_conquerorof_hell", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.conqueror_of_hell.foodin_conquerorof_hell")).m_257737_(() -> new ItemStack(ConquerorOfHellModItems.NETHER_FUNGUS_STEW.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(ConquerorOfHellModItems.NETHER_FUNGUS_STEW.get());
	}).m_257652_());
	/**
	 * This tab lists eleven soul sandstone and amphora entries. A block appears in a tab only if a
	 * line in that tab's lambda names it.
	 */
	public static final RegistryObject<CreativeModeTab> DECORATIVEBLOCKSIN_CONQUEROROF_HELL = REGISTRY.register("decorativeblocksin_conquerorof_hell", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.conqueror_of_hell.decorativeblocksin_conquerorof_hell")).m_257737_(() -> new ItemStack(ConquerorOfHellModBlocks.SOULSANDSTONE.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(ConquerorOfHellModBlocks.SOULSANDSTONE.get().m_5456_());
		tabData.m_246326_(ConquerorOfHellModBlocks.SOULSANDSTONESTAIRS.get().m_5456_());
		tabData.m_246326_(ConquerorOfHellModBlocks.SOULSANDSTONESLAB.get().m_5456_());
		tabData.m_246326_(ConquerorOfHellModBlocks.SOULSANDSTONEWALL.get().m_5456_());
		tabData.m_246326_(ConquerorOfHellModBlocks.CHISELEDSOULSANDSTONE.get().m_5456_());
		tabData.m_246326_(ConquerorOfHellModBlocks.SMOOTHSOULSANDSTONE_1.get().m_5456_());
		tabData.m_246326_(ConquerorOfHellModBlocks.SMOOTHSOULSANDSTONESTAIRS.get().m_5456_());
		tabData.m_246326_(ConquerorOfHellModBlocks.SMOOTH_1SOUL_2SANDSTONE_3SLAB.get().m_5456_());
		tabData.m_246326_(ConquerorOfHellModBlocks.CUT_SOUL_SANDSTONE.get().m_5456_());
		tabData.m_246326_(ConquerorOfHellModBlocks.CUTSOULSANDSTONESLAB.get().m_5456_());
		tabData.m_246326_(ConquerorOfHellModBlocks.AMPHORA.get().m_5456_());
	}).m_257652_());
	/**
	 * The icon is the chestplate, while the listing runs helmet, chestplate, leggings, then boots.
	 * Changing the icon does not alter the list.
	 */
	public static final RegistryObject<CreativeModeTab> ARMORIN_CONQUEROROF_HELL = REGISTRY.register("armorin_conquerorof_hell", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.conqueror_of_hell.armorin_conquerorof_hell")).m_257737_(() -> new ItemStack(ConquerorOfHellModItems.PLASMAINGOT_1_ARMOR_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(ConquerorOfHellModItems.PLASMAINGOT_1_ARMOR_HELMET.get());
		tabData.m_246326_(ConquerorOfHellModItems.PLASMAINGOT_1_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(ConquerorOfHellModItems.PLASMAINGOT_1_ARMOR_LEGGINGS.get());
		tabData.m_246326_(ConquerorOfHellModItems.PLASMAINGOT_1_ARMOR_BOOTS.get());
	}).m_257652_());
}
