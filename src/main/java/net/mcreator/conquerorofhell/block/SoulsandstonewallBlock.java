/*
 * Wall block with default properties; WallBlock handles the connections to neighbouring blocks.
 */
package net.mcreator.conquerorofhell.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoulsandstonewallBlock extends WallBlock {
	public SoulsandstonewallBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
