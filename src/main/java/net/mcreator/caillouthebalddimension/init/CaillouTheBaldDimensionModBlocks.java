/*
 * Collects the mod's five blocks in one deferred block register, each entry pairing a registry
 * name with the constructor that builds the block. The fields only hold handles: the blocks are
 * created when this register is attached to the mod event bus and block registration runs, and
 * calling get() on a handle before that fails.
 */
package net.mcreator.caillouthebalddimension.init;

import java.util.function.Function;

import net.mcreator.caillouthebalddimension.block.BaldiumOreBlock;
import net.mcreator.caillouthebalddimension.block.BlockofBaldiumBlock;
import net.mcreator.caillouthebalddimension.block.BlockofrosegoldBlock;
import net.mcreator.caillouthebalddimension.block.RosegoldoreBlock;
import net.mcreator.caillouthebalddimension.block.ThebalddimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CaillouTheBaldDimensionModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("caillou_the_bald_dimension");
	public static final DeferredBlock<Block> BALDIUM_ORE = register("baldium_ore", BaldiumOreBlock::new);
	public static final DeferredBlock<Block> ROSEGOLDORE = register("rosegoldore", RosegoldoreBlock::new);
	public static final DeferredBlock<Block> BLOCKOF_BALDIUM = register("blockof_baldium", BlockofBaldiumBlock::new);
	public static final DeferredBlock<Block> BLOCKOFROSEGOLD = register("blockofrosegold", BlockofrosegoldBlock::new);
	public static final DeferredBlock<Block> THEBALDDIMENSION_PORTAL = register("thebalddimension_portal", ThebalddimensionPortalBlock::new);

	/**
	 * registerBlock makes fresh block properties carrying this entry's id and passes them to the
	 * factory, which is why each block constructor only layers its own strength and sound on top.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
