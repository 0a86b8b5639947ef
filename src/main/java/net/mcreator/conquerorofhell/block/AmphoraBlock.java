/*
 * Plain block with default properties and nothing overridden.
 */
package net.mcreator.conquerorofhell.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmphoraBlock extends Block {
	public AmphoraBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
