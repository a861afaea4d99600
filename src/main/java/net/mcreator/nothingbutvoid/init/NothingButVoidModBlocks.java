/*
 * Registers the mod's seventeen blocks with Forge under the "nothing_but_void" namespace, each
 * behind a supplier so the block object is only built when the block registry event fires. The
 * item registry reads these RegistryObject fields to make one BlockItem per block under the same
 * name, and the creative tab builder reads them to list entries. Nothing here takes effect until
 * REGISTRY is attached to the mod event bus, and calling get() on any field before the block
 * registry has been filled fails.
 */
package net.mcreator.nothingbutvoid.init;

import net.mcreator.nothingbutvoid.block.PillarOfEyeBlock;
import net.mcreator.nothingbutvoid.block.PolishedVoidBlock;
import net.mcreator.nothingbutvoid.block.PolishedVoidSlabBlock;
import net.mcreator.nothingbutvoid.block.PolishedVoidStairBlock;
import net.mcreator.nothingbutvoid.block.ScratchedRockBlock;
import net.mcreator.nothingbutvoid.block.ShadeCrystalBlockBlock;
import net.mcreator.nothingbutvoid.block.ShadeTileSlabBlock;
import net.mcreator.nothingbutvoid.block.ShadeTileStairsBlock;
import net.mcreator.nothingbutvoid.block.ShadedTIlesBlock;
import net.mcreator.nothingbutvoid.block.StubbledSpikeBlock;
import net.mcreator.nothingbutvoid.block.VoidCrystalSpikeBlock;
import net.mcreator.nothingbutvoid.block.VoidGrimBlock;
import net.mcreator.nothingbutvoid.block.VoidSandBlock;
import net.mcreator.nothingbutvoid.block.VoidShaleBlock;
import net.mcreator.nothingbutvoid.block.VoidStubbleBlock;
import net.mcreator.nothingbutvoid.block.VoidStubbleSurfaceBlock;
import net.mcreator.nothingbutvoid.block.VoidrubbleBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NothingButVoidModBlocks {
	/**
	 * Every entry below is added to this one deferred register; it holds the pending suppliers and
	 * hands them to Forge in declaration order when the block registry is built.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "nothing_but_void");
	/**
	 * Each name must be unique within the namespace, since the deferred register rejects a second
	 * entry under the same name. The lambda defers construction, so the block's own class is not
	 * instantiated during static initialisation of this holder.
	 */
	public static final RegistryObject<Block> VOIDRUBBLE = REGISTRY.register("voidrubble", () -> new VoidrubbleBlock());
	public static final RegistryObject<Block> VOID_SAND = REGISTRY.register("void_sand", () -> new VoidSandBlock());
	/**
	 * The name "shaded_t_iles" is also the item's name, because the item holder takes each block
	 * item's name from this registry id. Changing it changes both ids at once, so saved worlds and
	 * assets keyed by the old id stop matching.
	 */
	public static final RegistryObject<Block> SHADED_T_ILES = REGISTRY.register("shaded_t_iles", () -> new ShadedTIlesBlock());
	public static final RegistryObject<Block> SHADE_TILE_STAIRS = REGISTRY.register("shade_tile_stairs", () -> new ShadeTileStairsBlock());
	public static final RegistryObject<Block> SHADE_TILE_SLAB = REGISTRY.register("shade_tile_slab", () -> new ShadeTileSlabBlock());
	public static final RegistryObject<Block> POLISHED_VOID = REGISTRY.register("polished_void", () -> new PolishedVoidBlock());
	public static final RegistryObject<Block> POLISHED_VOID_STAIR = REGISTRY.register("polished_void_stair", () -> new PolishedVoidStairBlock());
	public static final RegistryObject<Block> POLISHED_VOID_SLAB = REGISTRY.register("polished_void_slab", () -> new PolishedVoidSlabBlock());
	public static final RegistryObject<Block> SHADE_CRYSTAL_BLOCK = REGISTRY.register("shade_crystal_block", () -> new ShadeCrystalBlockBlock());
	public static final RegistryObject<Block> VOID_STUBBLE = REGISTRY.register("void_stubble", () -> new VoidStubbleBlock());
	public static final RegistryObject<Block> VOID_GRIM = REGISTRY.register("void_grim", () -> new VoidGrimBlock());
	public static final RegistryObject<Block> VOID_SHALE = REGISTRY.register("void_shale", () -> new VoidShaleBlock());
	/**
	 * The field order here has no effect on lookups; entries are always reached by name or through
	 * these fields, never by position.
	 */
	public static final RegistryObject<Block> PILLAR_OF_EYE = REGISTRY.register("pillar_of_eye", () -> new PillarOfEyeBlock());
	public static final RegistryObject<Block> SCRATCHED_ROCK = REGISTRY.register("scratched_rock", () -> new ScratchedRockBlock());
	public static final RegistryObject<Block> VOID_STUBBLE_SURFACE = REGISTRY.register("void_stubble_surface", () -> new VoidStubbleSurfaceBlock());
	public static final RegistryObject<Block> STUBBLED_SPIKE = REGISTRY.register("stubbled_spike", () -> new StubbledSpikeBlock());
	public static final RegistryObject<Block> VOID_CRYSTAL_SPIKE = REGISTRY.register("void_crystal_spike", () -> new VoidCrystalSpikeBlock());
}
