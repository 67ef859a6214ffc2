/*
 * Defines a glowing, gravity-affected block that lets light through, resists explosions and hands
 * any entity inside it to OpalFallProcedure. The codec rebuilds it from properties, its sounds are
 * resolved from the sound registry only when needed, and mobs treat it as danger when pathfinding.
 */
package net.mcreator.bingus.block;

import com.mojang.serialization.MapCodec;

import net.mcreator.bingus.procedures.OpalFallProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.PathType;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class OpalBlock extends FallingBlock {
	/**
	 * Built by simpleCodec from the properties constructor; codec() returns this one shared
	 * instance.
	 */
	public static final MapCodec<OpalBlock> CODEC = simpleCodec(OpalBlock::new);

	@Override
	public MapCodec<OpalBlock> codec() {
		return CODEC;
	}

	public OpalBlock(BlockBehaviour.Properties properties) {
		super(
				properties.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.glass.break")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.amethyst_block.step")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.beacon.deactivate")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.glass.hit")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.beacon.deactivate")))).strength(40f, 1200f)
						.lightLevel(s -> 2).requiresCorrectToolForDrops().friction(1f).pushReaction(PushReaction.IGNORE)
						.hasPostProcess((bs, br, bp) -> true).emissiveRendering((bs, br, bp) -> true));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Marks the block as dangerous for mob pathfinding.
		return PathType.DANGER_OTHER;
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.entityInside(blockstate, world, pos, entity);
		// Runs after the default handling, with the level and the overlapping entity.
		OpalFallProcedure.execute(world, entity);
	}
}
