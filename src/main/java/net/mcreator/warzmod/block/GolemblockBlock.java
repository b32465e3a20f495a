/*
 * Defines a gravel-sounding block that breaks quickly, resists explosions strongly and drops only
 * when mined with the correct tool.
 */
package net.mcreator.warzmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GolemblockBlock extends Block {
	public GolemblockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 1000f).requiresCorrectToolForDrops());
	}
}
