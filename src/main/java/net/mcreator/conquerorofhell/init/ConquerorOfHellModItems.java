/*
 * Registers the mod's items in the same conqueror_of_hell namespace as the blocks. These are the
 * coal, ingot and stew item classes, four armor pieces built from nested classes of
 * Plasmaingot1ArmorItem, and a BlockItem for every block in ConquerorOfHellModBlocks. Block items
 * go through the private block helper, which reads each block's registry id and defers creating
 * the BlockItem until the item registry fires. Reading ConquerorOfHellModBlocks fields here loads
 * that class first, so its RegistryObjects exist when these initializers run.
 */
package net.mcreator.conquerorofhell.init;

import net.mcreator.conquerorofhell.item.HellscoalItem;
import net.mcreator.conquerorofhell.item.NetherFungusStewItem;
import net.mcreator.conquerorofhell.item.Plasmaingot1ArmorItem;
import net.mcreator.conquerorofhell.item.PlasmaingotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ConquerorOfHellModItems {
	/**
	 * This must stay declared above every field that calls block(), because static initializers
	 * run from top to bottom and block() uses REGISTRY. If it were moved lower, the first block()
	 * call would find it still null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "conqueror_of_hell");
	public static final RegistryObject<Item> HELLSCOAL = REGISTRY.register("hellscoal", () -> new HellscoalItem());
	/**
	 * No name is written here because block() takes it from the block's own registry id.
	 */
	public static final RegistryObject<Item> HELLSCOALORE = block(ConquerorOfHellModBlocks.HELLSCOALORE);
	public static final RegistryObject<Item> PLASMAINGOT = REGISTRY.register("plasmaingot", () -> new PlasmaingotItem());
	/**
	 * Each armor slot is its own nested class and its own registry entry. The four pieces are tied
	 * together only by the shared plasmaingot_1_armor_ name prefix.
	 */
	public static final RegistryObject<Item> PLASMAINGOT_1_ARMOR_HELMET = REGISTRY.register("plasmaingot_1_armor_helmet", () -> new Plasmaingot1ArmorItem.Helmet());
	public static final RegistryObject<Item> PLASMAINGOT_1_ARMOR_CHESTPLATE = REGISTRY.register("plasmaingot_1_armor_chestplate", () -> new Plasmaingot1ArmorItem.Chestplate());
	public static final RegistryObject<Item> PLASMAINGOT_1_ARMOR_LEGGINGS = REGISTRY.register("plasmaingot_1_armor_leggings", () -> new Plasmaingot1ArmorItem.Leggings());
	public static final RegistryObject<Item> PLASMAINGOT_1_ARMOR_BOOTS = REGISTRY.register("plasmaingot_1_armor_boots", () -> new Plasmaingot1ArmorItem.Boots());
	public static final RegistryObject<Item> NETHER_FUNGUS_STEW = REGISTRY.register("nether_fungus_stew", () -> new NetherFungusStewItem());
	public static final RegistryObject<Item> PROTRUDINGSMALLBONE = block(ConquerorOfHellModBlocks.PROTRUDINGSMALLBONE);
	public static final RegistryObject<Item> MEDIUMPROTRUDINGBONE = block(ConquerorOfHellModBlocks.MEDIUMPROTRUDINGBONE);
	public static final RegistryObject<Item> LARGEPROTRUDINGBONE = block(ConquerorOfHellModBlocks.LARGEPROTRUDINGBONE);
	public static final RegistryObject<Item> SOULSANDSTONE = block(ConquerorOfHellModBlocks.SOULSANDSTONE);
	public static final RegistryObject<Item> QUICKSANDOFSOULS = block(ConquerorOfHellModBlocks.QUICKSANDOFSOULS);
	public static final RegistryObject<Item> SOULSANDSTONESTAIRS = block(ConquerorOfHellModBlocks.SOULSANDSTONESTAIRS);
	public static final RegistryObject<Item> SOULSANDSTONESLAB = block(ConquerorOfHellModBlocks.SOULSANDSTONESLAB);
	public static final RegistryObject<Item> SOULSANDSTONEWALL = block(ConquerorOfHellModBlocks.SOULSANDSTONEWALL);
	public static final RegistryObject<Item> CHISELEDSOULSANDSTONE = block(ConquerorOfHellModBlocks.CHISELEDSOULSANDSTONE);
	public static final RegistryObject<Item> SMOOTHSOULSANDSTONE_1 = block(ConquerorOfHellModBlocks.SMOOTHSOULSANDSTONE_1);
	public static final RegistryObject<Item> SMOOTHSOULSANDSTONESTAIRS = block(ConquerorOfHellModBlocks.SMOOTHSOULSANDSTONESTAIRS);
	public static final RegistryObject<Item> SMOOTH_1SOUL_2SANDSTONE_3SLAB = block(ConquerorOfHellModBlocks.SMOOTH_1SOUL_2SANDSTONE_3SLAB);
	public static final RegistryObject<Item> CUT_SOUL_SANDSTONE = block(ConquerorOfHellModBlocks.CUT_SOUL_SANDSTONE);
	public static final RegistryObject<Item> CUTSOULSANDSTONESLAB = block(ConquerorOfHellModBlocks.CUTSOULSANDSTONESLAB);
	public static final RegistryObject<Item> AMPHORA = block(ConquerorOfHellModBlocks.AMPHORA);
	public static final RegistryObject<Item> AMPHORA_2 = block(ConquerorOfHellModBlocks.AMPHORA_2);

	/**
	 * The name comes from m_135815_ on the block's registry id, which RegistryObject knows from
	 * creation, before the block itself exists. block.get() sits inside the supplier because Forge
	 * registers blocks before items: calling it at class load would fail, while inside the lambda
	 * it runs during item registration, when the block is already built. Each BlockItem uses
	 * default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
