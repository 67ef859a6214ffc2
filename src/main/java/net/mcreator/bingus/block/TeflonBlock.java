/*
 * A slippery, light-blocking building block that strongly resists explosions and speeds up
 * entities moving across it.
 */
package net.mcreator.bingus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TeflonBlock extends Block {

	public TeflonBlock(BlockBehaviour.Properties properties) {
		// A friction of 1 is above ice's 0.98, so entities slide farther than on ice, and
		// speedFactor 1.1 raises walking speed on it by ten percent.
		super(properties.sound(SoundType.SLIME_BLOCK).strength(3.0f, 1200f).friction(1f).speedFactor(1.1f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
