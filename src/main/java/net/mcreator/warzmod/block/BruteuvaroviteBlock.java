/*
 * A stone-sounding block with hardness and blast resistance of 3 that drops nothing unless broken
 * with the correct tool.
 */
package net.mcreator.warzmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BruteuvaroviteBlock extends Block {
	public BruteuvaroviteBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
