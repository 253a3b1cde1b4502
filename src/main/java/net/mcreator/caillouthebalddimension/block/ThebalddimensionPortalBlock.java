package net.mcreator.caillouthebalddimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ThebalddimensionPortalBlock extends Block {
	public ThebalddimensionPortalBlock(BlockBehaviour.Properties properties) {
		// Entities pass through it, and a hardness of -1 keeps players from breaking it.
		super(properties.noCollision().strength(-1f));
	}
}
