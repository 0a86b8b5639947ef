/*
 * Plain block made from default properties, with no behaviour added.
 */
package net.mcreator.conquerorofhell.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CutSoulSandstoneBlock extends Block {
	public CutSoulSandstoneBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
