/*
 * Plain block type that keeps the caller's properties and only sets hardness and blast resistance
 * both to 3.
 */
package net.mcreator.caillouthebalddimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BaldiumOreBlock extends Block {
	public BaldiumOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f));
	}
}
