/*
 * An ore block with hardness 4.5 and blast resistance 10 that needs the proper tool to drop
 * anything and stops light.
 */
package net.mcreator.bingus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OpalOreBlock extends Block {

	public OpalOreBlock(BlockBehaviour.Properties properties) {
		// Emits light level 1 in every state, and its friction of 0.61 sits barely above the usual
		// 0.6.
		super(properties.strength(4.5f, 10f).lightLevel(s -> 1).requiresCorrectToolForDrops().friction(0.61f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
