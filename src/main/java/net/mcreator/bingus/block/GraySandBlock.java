/*
 * A sand-like block that falls when unsupported, sounds like sand, breaks quickly and fully blocks
 * light passing through it.
 */
package net.mcreator.bingus.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GraySandBlock extends FallingBlock {
	/**
	 * simpleCodec wraps the constructor so the block can be rebuilt from its properties alone;
	 * codec() must hand back this same instance.
	 */
	public static final MapCodec<GraySandBlock> CODEC = simpleCodec(GraySandBlock::new);

	@Override
	public MapCodec<GraySandBlock> codec() {
		return CODEC;
	}

	public GraySandBlock(BlockBehaviour.Properties properties) {
		super(
				properties.sound(SoundType.SAND).strength(0.5f, 10f).instrument(
						NoteBlockInstrument.SNARE));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
