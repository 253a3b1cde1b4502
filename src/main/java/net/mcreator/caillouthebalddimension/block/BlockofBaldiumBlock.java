/*
 * Plain block type that adds metal sounds, hardness 5 and blast resistance 6 to the caller's
 * properties, with no other behaviour.
 */
package net.mcreator.caillouthebalddimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockofBaldiumBlock extends Block {
	public BlockofBaldiumBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f));
	}
}
