/*
 * Defines a metal-sounding block that breaks quickly, resists explosions strongly and changes how
 * nearby fluids draw against it.
 */
package net.mcreator.warzmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class UvaroviteblockBlock extends Block {
	public UvaroviteblockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 1000f));
	}

	/**
	 * Returning true for every state and position makes adjacent fluids render their overlay
	 * texture against this block's faces instead of leaving them uncovered.
	 */
	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}
}
