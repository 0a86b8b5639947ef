/*
 * Plain block built from default properties, with no behaviour added.
 */
package net.mcreator.conquerorofhell.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Smoothsoulsandstone1Block extends Block {
	public Smoothsoulsandstone1Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
