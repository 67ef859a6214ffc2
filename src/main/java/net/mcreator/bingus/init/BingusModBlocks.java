/*
 * Declares the mod's blocks in one DeferredRegister for namespace bingus. Each constant is a
 * DeferredBlock holder created at class load, and its block is built only when the register
 * handles its registry event. Every entry goes through the private helper, which hands the
 * constructor fresh default BlockBehaviour.Properties, so this class gives no block any strength,
 * sound or other setting. BingusModItems walks this register's entries to make one BlockItem per
 * block, so a constant added here also gains an item.
 */
package net.mcreator.bingus.init;

import java.util.function.Function;

import net.mcreator.bingus.block.FluorineOreBlock;
import net.mcreator.bingus.block.GraySandBlock;
import net.mcreator.bingus.block.JadeBlockBlock;
import net.mcreator.bingus.block.JadeOreBlock;
import net.mcreator.bingus.block.MapleStairsBlock;
import net.mcreator.bingus.block.OpalBlock;
import net.mcreator.bingus.block.OpalOreBlock;
import net.mcreator.bingus.block.SapphireBlockBlock;
import net.mcreator.bingus.block.SapphireOreBlock;
import net.mcreator.bingus.block.TeflonBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BingusModBlocks {
	/**
	 * REGISTRY must stay first: static fields initialize in textual order and every constant below
	 * calls register, which reads REGISTRY; declared lower, it would still be null there and throw
	 * NullPointerException.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("bingus");
	public static final DeferredBlock<Block> MAPLE_PLANKS = register("maple_planks", Block::new);
	public static final DeferredBlock<Block> MAPLE_LOG = register("maple_log", Block::new);
	public static final DeferredBlock<Block> MAPLE_WOOD = register("maple_wood", Block::new);
	/**
	 * Built by its own class, but the holder is typed DeferredBlock<Block>, so callers see it only
	 * as a Block.
	 */
	public static final DeferredBlock<Block> MAPLE_STAIRS = register("maple_stairs", MapleStairsBlock::new);
	public static final DeferredBlock<Block> MAPLE_SLAB = register("maple_slab", Block::new);
	public static final DeferredBlock<Block> MAPLE_FENCE = register("maple_fence", Block::new);
	public static final DeferredBlock<Block> MAPLE_FENCE_GATE = register("maple_fence_gate", Block::new);
	public static final DeferredBlock<Block> MAPLE_PRESSURE_PLATE = register("maple_pressure_plate", Block::new);
	public static final DeferredBlock<Block> MAPLE_BUTTON = register("maple_button", Block::new);
	public static final DeferredBlock<Block> MAPLE_DOOR = register("maple_door", Block::new);
	public static final DeferredBlock<Block> MAPLE_TRAPDOOR = register("maple_trapdoor", Block::new);
	public static final DeferredBlock<Block> MAPLE_LEAVES = register("maple_leaves", Block::new);
	public static final DeferredBlock<Block> MAPLE_SAPLING = register("maple_sapling", Block::new);
	public static final DeferredBlock<Block> FALLEN_LEAVES = register("fallen_leaves", Block::new);
	public static final DeferredBlock<Block> BOREAL_AQUA_LOG = register("boreal_aqua_log", Block::new);
	public static final DeferredBlock<Block> BOREAL_AQUA_LEAVES = register("boreal_aqua_leaves", Block::new);
	public static final DeferredBlock<Block> BOREAL_DIRT = register("boreal_dirt", Block::new);
	public static final DeferredBlock<Block> BOREAL_GRASS_BLOCK = register("boreal_grass_block", Block::new);
	/**
	 * Like the ore and gem entries below, this uses a custom block class, but still with default
	 * properties from the helper.
	 */
	public static final DeferredBlock<Block> GRAY_SAND = register("gray_sand", GraySandBlock::new);
	public static final DeferredBlock<Block> TEFLON = register("teflon", TeflonBlock::new);
	public static final DeferredBlock<Block> FLUORINE = register("fluorine", Block::new);
	public static final DeferredBlock<Block> FLUORINE_ORE = register("fluorine_ore", FluorineOreBlock::new);
	public static final DeferredBlock<Block> JADE_ORE = register("jade_ore", JadeOreBlock::new);
	public static final DeferredBlock<Block> JADE_BLOCK = register("jade_block", JadeBlockBlock::new);
	public static final DeferredBlock<Block> SAPPHIRE_ORE = register("sapphire_ore", SapphireOreBlock::new);
	public static final DeferredBlock<Block> SAPPHIRE_BLOCK = register("sapphire_block", SapphireBlockBlock::new);
	public static final DeferredBlock<Block> OPAL_ORE = register("opal_ore", OpalOreBlock::new);
	public static final DeferredBlock<Block> OPAL = register("opal", OpalBlock::new);
	public static final DeferredBlock<Block> BLUE_TNT = register("blue_tnt", Block::new);
	public static final DeferredBlock<Block> GREEN_TNT = register("green_tnt", Block::new);

	/**
	 * Accepts any constructor that takes Properties, and B is inferred from the field type (Block
	 * here). registerBlock stores the function and a new Properties.of() and applies them later.
	 * For example, register("teflon", TeflonBlock::new) gives a holder with id bingus:teflon whose
	 * block becomes a TeflonBlock once blocks are registered. Names must be unique within the
	 * register, because a repeated name would collide in the block registry.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
