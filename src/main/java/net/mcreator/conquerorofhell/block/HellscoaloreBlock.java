/*
 * Plain block built from default properties and adding no behaviour.
 */
package net.mcreator.conquerorofhell.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HellscoaloreBlock extends Block {
	public HellscoaloreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
