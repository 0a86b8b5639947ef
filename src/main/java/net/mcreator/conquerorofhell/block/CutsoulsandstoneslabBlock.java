/*
 * Slab block with default properties; SlabBlock supplies the bottom, top and double placements.
 */
package net.mcreator.conquerorofhell.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CutsoulsandstoneslabBlock extends SlabBlock {
	public CutsoulsandstoneslabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
