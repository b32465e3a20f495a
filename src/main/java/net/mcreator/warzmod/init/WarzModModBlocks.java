/*
 * Declares the deferred block register for the warz_mod namespace and the three blocks placed in
 * it; each holder resolves to its block only after registration has run, so calling get() earlier
 * fails.
 */
package net.mcreator.warzmod.init;

import net.mcreator.warzmod.block.BruteuvaroviteBlock;
import net.mcreator.warzmod.block.GolemblockBlock;
import net.mcreator.warzmod.block.UvaroviteblockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WarzModModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("warz_mod");
	public static final DeferredBlock<Block> UVAROVITEBLOCK = REGISTRY.register("uvaroviteblock", UvaroviteblockBlock::new);
	public static final DeferredBlock<Block> BRUTEUVAROVITE = REGISTRY.register("bruteuvarovite", BruteuvaroviteBlock::new);
	/**
	 * The path given here is reused as the matching block item's id by the item register.
	 */
	public static final DeferredBlock<Block> GOLEMBLOCK = REGISTRY.register("golemblock", GolemblockBlock::new);
}
