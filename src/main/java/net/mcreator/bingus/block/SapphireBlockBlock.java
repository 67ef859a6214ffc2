/*
 * A decorative solid block with amethyst sounds that blocks all light passing through it.
 */
package net.mcreator.bingus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SapphireBlockBlock extends Block {

	public SapphireBlockBlock(BlockBehaviour.Properties properties) {
		// The single-argument strength call sets both hardness and blast resistance to 1.5.
		super(properties.sound(SoundType.AMETHYST).strength(1.5f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
