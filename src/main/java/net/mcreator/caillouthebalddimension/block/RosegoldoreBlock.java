/*
 * Block type that sets hardness and blast resistance both to 3 on the given properties and adds
 * nothing else.
 */
package net.mcreator.caillouthebalddimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RosegoldoreBlock extends Block {
	public RosegoldoreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f));
	}
}
