/*
 * Declares the mod's blocks in a Forge deferred register under the conqueror_of_hell namespace.
 * Each static field pairs a name with a supplier that constructs the block class, so no block
 * object exists until Forge fires the block registry event for this register, which happens only
 * once REGISTRY has been attached to the mod event bus. The RegistryObject handles returned here
 * are read by the item and creative tab classes through get(), and get() only works after that
 * registration has run.
 */
package net.mcreator.conquerorofhell.init;

import net.mcreator.conquerorofhell.block.Amphora2Block;
import net.mcreator.conquerorofhell.block.AmphoraBlock;
import net.mcreator.conquerorofhell.block.ChiseledsoulsandstoneBlock;
import net.mcreator.conquerorofhell.block.CutSoulSandstoneBlock;
import net.mcreator.conquerorofhell.block.CutsoulsandstoneslabBlock;
import net.mcreator.conquerorofhell.block.HellscoaloreBlock;
import net.mcreator.conquerorofhell.block.LargeprotrudingboneBlock;
import net.mcreator.conquerorofhell.block.MediumprotrudingboneBlock;
import net.mcreator.conquerorofhell.block.ProtrudingsmallboneBlock;
import net.mcreator.conquerorofhell.block.QuicksandofsoulsBlock;
import net.mcreator.conquerorofhell.block.Smooth1soul2sandstone3slabBlock;
import net.mcreator.conquerorofhell.block.Smoothsoulsandstone1Block;
import net.mcreator.conquerorofhell.block.SmoothsoulsandstonestairsBlock;
import net.mcreator.conquerorofhell.block.SoulsandstoneBlock;
import net.mcreator.conquerorofhell.block.SoulsandstoneslabBlock;
import net.mcreator.conquerorofhell.block.SoulsandstonestairsBlock;
import net.mcreator.conquerorofhell.block.SoulsandstonewallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ConquerorOfHellModBlocks {
	/**
	 * This namespace string is shared with the item, mob effect and tab registers, and each name
	 * below is joined to it to form an id such as conqueror_of_hell:hellscoalore.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "conqueror_of_hell");
	/**
	 * Every block in this class has a matching BlockItem created by ConquerorOfHellModItems.block.
	 * A block added here without such a call gets no item from that class. Renaming an entry
	 * changes the block's id.
	 */
	public static final RegistryObject<Block> HELLSCOALORE = REGISTRY.register("hellscoalore", () -> new HellscoaloreBlock());
	public static final RegistryObject<Block> PROTRUDINGSMALLBONE = REGISTRY.register("protrudingsmallbone", () -> new ProtrudingsmallboneBlock());
	public static final RegistryObject<Block> MEDIUMPROTRUDINGBONE = REGISTRY.register("mediumprotrudingbone", () -> new MediumprotrudingboneBlock());
	public static final RegistryObject<Block> LARGEPROTRUDINGBONE = REGISTRY.register("largeprotrudingbone", () -> new LargeprotrudingboneBlock());
	public static final RegistryObject<Block> SOULSANDSTONE = REGISTRY.register("soulsandstone", () -> new SoulsandstoneBlock());
	public static final RegistryObject<Block> QUICKSANDOFSOULS = REGISTRY.register("quicksandofsouls", () -> new QuicksandofsoulsBlock());
	public static final RegistryObject<Block> SOULSANDSTONESTAIRS = REGISTRY.register("soulsandstonestairs", () -> new SoulsandstonestairsBlock());
	public static final RegistryObject<Block> SOULSANDSTONESLAB = REGISTRY.register("soulsandstoneslab", () -> new SoulsandstoneslabBlock());
	public static final RegistryObject<Block> SOULSANDSTONEWALL = REGISTRY.register("soulsandstonewall", () -> new SoulsandstonewallBlock());
	public static final RegistryObject<Block> CHISELEDSOULSANDSTONE = REGISTRY.register("chiseledsoulsandstone", () -> new ChiseledsoulsandstoneBlock());
	public static final RegistryObject<Block> SMOOTHSOULSANDSTONE_1 = REGISTRY.register("smoothsoulsandstone_1", () -> new Smoothsoulsandstone1Block());
	public static final RegistryObject<Block> SMOOTHSOULSANDSTONESTAIRS = REGISTRY.register("smoothsoulsandstonestairs", () -> new SmoothsoulsandstonestairsBlock());
	/**
	 * The digits are part of the registered name as written, so this block's id is
	 * conqueror_of_hell:smooth_1soul_2sandstone_3slab.
	 */
	public static final RegistryObject<Block> SMOOTH_1SOUL_2SANDSTONE_3SLAB = REGISTRY.register("smooth_1soul_2sandstone_3slab", () -> new Smooth1soul2sandstone3slabBlock());
	public static final RegistryObject<Block> CUT_SOUL_SANDSTONE = REGISTRY.register("cut_soul_sandstone", () -> new CutSoulSandstoneBlock());
	public static final RegistryObject<Block> CUTSOULSANDSTONESLAB = REGISTRY.register("cutsoulsandstoneslab", () -> new CutsoulsandstoneslabBlock());
	public static final RegistryObject<Block> AMPHORA = REGISTRY.register("amphora", () -> new AmphoraBlock());
	public static final RegistryObject<Block> AMPHORA_2 = REGISTRY.register("amphora_2", () -> new Amphora2Block());
}
