// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.FluidState;

public class Block implements ItemLike {
	public Item item;

	public Block(BlockBehaviour.Properties properties) {}

	/**
	 * Null without a BlockItem; the real asItem gives air.
	 */
	public Item asItem() { return item; }
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter level, BlockPos pos, FluidState fluidState) { return false; }
}
