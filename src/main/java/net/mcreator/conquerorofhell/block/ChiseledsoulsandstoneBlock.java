/*
 * Plain block built from default properties; it overrides nothing and adds no behaviour.
 */
package net.mcreator.conquerorofhell.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledsoulsandstoneBlock extends Block {
	public ChiseledsoulsandstoneBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
