/*
 * Plain block built from default properties, with no behaviour of its own.
 */
package net.mcreator.conquerorofhell.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Amphora2Block extends Block {
	public Amphora2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
