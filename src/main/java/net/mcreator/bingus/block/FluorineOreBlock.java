/*
 * Defines an ore block with hardness 3 and blast resistance 10 that drops loot only when broken
 * with the proper tool.
 */
package net.mcreator.bingus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FluorineOreBlock extends Block {

	public FluorineOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15 makes the block fully opaque to light.
		return 15;
	}
}
