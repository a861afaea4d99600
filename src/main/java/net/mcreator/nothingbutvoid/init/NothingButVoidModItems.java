/*
 * Registers every item of the mod under the same namespace as the blocks: a BlockItem for each
 * block except none, two standalone items, and a spawn egg for each mob. Block items are made by
 * the block helper, which reuses the block's registry id as the item name and resolves the block
 * only when the item supplier runs. Spawn eggs hold the entity RegistryObject rather than the type
 * itself, so they work even though the entity types are not built when this class initialises.
 * Each field here is read later by the creative tab code.
 */
package net.mcreator.nothingbutvoid.init;

import net.mcreator.nothingbutvoid.item.ShadeCrystalItem;
import net.mcreator.nothingbutvoid.item.VoidRockItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NothingButVoidModItems {
	/**
	 * Block items for every entry in the block holder are declared here in the same order as the
	 * blocks, with the two plain items and the eggs mixed in.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nothing_but_void");
	public static final RegistryObject<Item> VOIDRUBBLE = block(NothingButVoidModBlocks.VOIDRUBBLE);
	public static final RegistryObject<Item> VOID_SAND = block(NothingButVoidModBlocks.VOID_SAND);
	public static final RegistryObject<Item> SHADED_T_ILES = block(NothingButVoidModBlocks.SHADED_T_ILES);
	public static final RegistryObject<Item> SHADE_TILE_STAIRS = block(NothingButVoidModBlocks.SHADE_TILE_STAIRS);
	public static final RegistryObject<Item> SHADE_TILE_SLAB = block(NothingButVoidModBlocks.SHADE_TILE_SLAB);
	public static final RegistryObject<Item> POLISHED_VOID = block(NothingButVoidModBlocks.POLISHED_VOID);
	public static final RegistryObject<Item> POLISHED_VOID_STAIR = block(NothingButVoidModBlocks.POLISHED_VOID_STAIR);
	public static final RegistryObject<Item> POLISHED_VOID_SLAB = block(NothingButVoidModBlocks.POLISHED_VOID_SLAB);
	public static final RegistryObject<Item> SHADE_CRYSTAL_BLOCK = block(NothingButVoidModBlocks.SHADE_CRYSTAL_BLOCK);
	/**
	 * SHADE_CRYSTAL and VOID_ROCK are the only entries not backed by a block, so they are
	 * registered by name directly instead of through the helper.
	 */
	public static final RegistryObject<Item> SHADE_CRYSTAL = REGISTRY.register("shade_crystal", () -> new ShadeCrystalItem());
	public static final RegistryObject<Item> VOID_ROCK = REGISTRY.register("void_rock", () -> new VoidRockItem());
	public static final RegistryObject<Item> VOID_STUBBLE = block(NothingButVoidModBlocks.VOID_STUBBLE);
	public static final RegistryObject<Item> VOID_GRIM = block(NothingButVoidModBlocks.VOID_GRIM);
	public static final RegistryObject<Item> VOID_SHALE = block(NothingButVoidModBlocks.VOID_SHALE);
	public static final RegistryObject<Item> PILLAR_OF_EYE = block(NothingButVoidModBlocks.PILLAR_OF_EYE);
	public static final RegistryObject<Item> SCRATCHED_ROCK = block(NothingButVoidModBlocks.SCRATCHED_ROCK);
	public static final RegistryObject<Item> VOID_STUBBLE_SURFACE = block(NothingButVoidModBlocks.VOID_STUBBLE_SURFACE);
	public static final RegistryObject<Item> STUBBLED_SPIKE = block(NothingButVoidModBlocks.STUBBLED_SPIKE);
	public static final RegistryObject<Item> VOID_CRYSTAL_SPIKE = block(NothingButVoidModBlocks.VOID_CRYSTAL_SPIKE);
	/**
	 * ForgeSpawnEggItem is given the RegistryObject, not the built type, so the entity type is
	 * looked up when the egg is used; the two ints are its base and spot colour arguments.
	 */
	public static final RegistryObject<Item> SHADE_SPAWN_EGG = REGISTRY.register("shade_spawn_egg",
			() -> new ForgeSpawnEggItem(NothingButVoidModEntities.SHADE, -14598490, -15589523, new Item.Properties()));
	public static final RegistryObject<Item> STRADDLER_SPAWN_EGG = REGISTRY.register("straddler_spawn_egg",
			() -> new ForgeSpawnEggItem(NothingButVoidModEntities.STRADDLER, -16051112, -16317656, new Item.Properties()));

	/**
	 * Reading the block's id is safe during static initialisation because a RegistryObject knows
	 * its id from creation, but block.get() must stay inside the supplier, since blocks are only
	 * filled in when the block registry fires, which Forge does before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
