/*
 * Slab block with default properties; SlabBlock supplies the bottom, top and double placements.
 */
package net.mcreator.conquerorofhell.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Smooth1soul2sandstone3slabBlock extends SlabBlock {
	public Smooth1soul2sandstone3slabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
