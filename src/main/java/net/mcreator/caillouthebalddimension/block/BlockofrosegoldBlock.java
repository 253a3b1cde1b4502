/*
 * Adds metal sounds, hardness 5 and blast resistance 6 to the given properties; otherwise it
 * behaves as a vanilla block.
 */
package net.mcreator.caillouthebalddimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockofrosegoldBlock extends Block {
	public BlockofrosegoldBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f));
	}
}
