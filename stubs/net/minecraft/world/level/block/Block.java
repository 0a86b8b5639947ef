// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block implements ItemLike {
	public Block(BlockBehaviour.Properties properties) {}
	public BlockState m_49966_() { return new BlockState(); }
	/**
	 * Gives null for a block missing from the map, unlike Minecraft, which falls back to air.
	 */
	public Item m_5456_() { return Item.f_41373_.get(this); }
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {}
}
