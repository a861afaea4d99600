/*
 * JUnit 5 checks on what loading the mod registers. All tests run against one shared state that
 * Game.load() fills first. They cover the registry ids and their order, creative tab contents and
 * title, slab harvesting and drops, and void stubble placement, drops and shape. They also check
 * the mobs that spawn eggs build, with their attributes, placement, sounds, renderer model and
 * asset files.
 */
package net.mcreator.nothingbutvoid;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import net.mcreator.nothingbutvoid.entity.ShadeEntity;
import net.mcreator.nothingbutvoid.entity.StraddlerEntity;
import net.mcreator.nothingbutvoid.init.NothingButVoidModBlocks;
import net.mcreator.nothingbutvoid.init.NothingButVoidModItems;
import net.mcreator.nothingbutvoid.init.NothingButVoidModSounds;
import net.mcreator.nothingbutvoid.init.NothingButVoidModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
import standin.Game;

class NothingButVoidModTest {
	/**
	 * Runs once for the whole class. Every test reads the same loaded registries, and none clears
	 * them.
	 */
	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	// Ids in the mod's namespace lose it; any other keeps its namespace and so fails the comparison.
	private static List<String> ids(Registry<?> registry) {
		// Lists follow the entry map's iteration order, which is insertion order here, so these
		// asserts also check registration order.
		return registry.entries.keySet().stream().map(id -> id.toString().replace("nothing_but_void:", "")).toList();
	}

	/**
	 * Same stripping as ids(), applied to each stack's item. An item missing from
	 * ForgeRegistries.ITEMS would get a null key and fail on toString().
	 */
	private static List<String> items(CreativeModeTab tab) {
		return tab.items.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString().replace("nothing_but_void:", "")).toList();
	}

	/**
	 * Absolute classpath lookup; Class.getResource returns null for a missing file, which callers
	 * assert against.
	 */
	private static URL asset(ResourceLocation location) {
		return NothingButVoidModTest.class.getResource("/assets/" + location.m_135827_() + "/" + location.m_135815_());
	}

	/**
	 * For example, "lang/en_us.json" is read from /assets/nothing_but_void/lang/en_us.json.
	 */
	private static JsonObject json(String resource) throws Exception {
		return new Gson().fromJson(new InputStreamReader(asset(new ResourceLocation("nothing_but_void", resource)).openStream()), JsonObject.class);
	}

	@Test
	void loadRegistersEveryBlockItemEntitySoundAndTab() {
		// Kept in registration order, not sorted.
		List<String> blocks = List.of("voidrubble", "void_sand", "shaded_t_iles", "shade_tile_stairs", "shade_tile_slab", "polished_void", "polished_void_stair",
				"polished_void_slab", "shade_crystal_block", "void_stubble", "void_grim", "void_shale", "pillar_of_eye", "scratched_rock", "void_stubble_surface",
				"stubbled_spike", "void_crystal_spike");
		assertEquals(blocks, ids(ForgeRegistries.BLOCKS));
		// Every block must have an item under the same id, and the block's m_5456_() must return
		// that very instance.
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> assertSame(block.m_5456_(), ForgeRegistries.ITEMS.entries.get(id), id.toString()));
		// 21 = 17 block items + shade_crystal, void_rock and the two spawn eggs.
		assertEquals(21, ForgeRegistries.ITEMS.entries.size());
		assertEquals(List.of("shade_crystal", "void_rock", "shade_spawn_egg", "straddler_spawn_egg"),
				ids(ForgeRegistries.ITEMS).stream().filter(id -> !blocks.contains(id)).toList());
		assertEquals(List.of("shade", "straddler"), ids(ForgeRegistries.ENTITY_TYPES));
		// Six sounds; there is no straddler death sound.
		assertEquals(List.of("disturbed", "shadehurt", "shade", "shadedeath", "straddlerhurt", "straddler"), ids(ForgeRegistries.SOUND_EVENTS));
		assertEquals(List.of("nothing_but_void"), ids(Registries.f_279569_));
	}

	@Test
	void tabsShowTheModEntriesInOrderAndTheEggsInTheSpawnEggTabOnly() throws Exception {
		CreativeModeTab tab = NothingButVoidModTabs.NOTHING_BUT_VOID.get();
		// The tab order differs from the block order. shade_crystal and void_rock follow
		// shade_crystal_block, while void_stubble, void_stubble_surface, stubbled_spike and
		// void_crystal_spike are left out.
		assertEquals(List.of("voidrubble", "void_sand", "shaded_t_iles", "shade_tile_stairs", "shade_tile_slab", "polished_void", "polished_void_stair",
				"polished_void_slab", "shade_crystal_block", "shade_crystal", "void_rock", "void_grim", "void_shale", "pillar_of_eye", "scratched_rock"), items(tab));
		// The icon supplier must yield the voidrubble item itself.
		assertSame(NothingButVoidModItems.VOIDRUBBLE.get(), tab.icon.get().m_41720_());
		assertEquals("item_group.nothing_but_void.nothing_but_void", tab.title.key());
		// The title key must exist in the lang file, or players would see the raw key.
		assertTrue(json("lang/en_us.json").has(tab.title.key()));
		// Spawn eggs go to the vanilla spawn-egg tab, found by its location in Game.TABS.
		assertEquals(List.of("shade_spawn_egg", "straddler_spawn_egg"), items(Game.TABS.get(CreativeModeTabs.f_256731_)));
		assertEquals(List.of(), items(Game.TABS.get(new ResourceLocation("minecraft", "combat"))));
	}

	@Test
	void slabsNeedTheirPickaxeAndFallBackToDroppingThemselves() {
		Block polished = NothingButVoidModBlocks.POLISHED_VOID_SLAB.get(), tiles = NothingButVoidModBlocks.SHADE_TILE_SLAB.get();
		Player player = new Player();
		for (Tiers tier : Tiers.values()) {
			player.m_150109_().selected = new ItemStack(new PickaxeItem(tier, new Item.Properties()));
			// The polished slab needs a pickaxe of level 2 or higher. IRON (2), DIAMOND (3) and
			// NETHERITE (4) pass, while WOOD (0), STONE (1) and GOLD (0) fail. The tile slab
			// accepts any pickaxe. Level and position are null, so the check may read only the
			// state and the player.
			assertEquals(List.of(Tiers.IRON, Tiers.DIAMOND, Tiers.NETHERITE).contains(tier), polished.canHarvestBlock(polished.m_49966_(), null, null, player), tier.name());
			assertTrue(tiles.canHarvestBlock(tiles.m_49966_(), null, null, player), tier.name());
		}
		// A netherite tiered item that is not a pickaxe, and the inventory's default zero-count
		// stack, must both be refused by either slab.
		for (ItemStack notPickaxe : List.of(new ItemStack(new TieredItem(Tiers.NETHERITE, new Item.Properties())), new ItemStack(Blocks.f_50016_, 0))) {
			player.m_150109_().selected = notPickaxe;
			assertFalse(polished.canHarvestBlock(polished.m_49966_(), null, null, player));
			assertFalse(tiles.canHarvestBlock(tiles.m_49966_(), null, null, player));
		}
		for (Block slab : List.of(polished, tiles))
			for (SlabType type : SlabType.values()) {
				// No tool or position is given to the loot parameters.
				List<ItemStack> drops = slab.m_49635_(slab.m_49966_().m_61124_(SlabBlock.f_56353_, type), new LootParams.Builder());
				assertEquals(1, drops.size());
				assertSame(slab.m_5456_(), drops.get(0).m_41720_());
				// Each slab type yields one stack of the slab's own item: DOUBLE counts 2, the
				// other types 1.
				assertEquals(type == SlabType.DOUBLE ? 2 : 1, drops.get(0).m_41613_());
			}
	}

	@Test
	void voidStubbleStandsOnVoidrubbleOrVoidSandOnlyAndDropsVoidRock() {
		Level level = new Level();
		BlockPos pos = new BlockPos(3, 64, -7);
		Block voidrubble = NothingButVoidModBlocks.VOIDRUBBLE.get(), voidSand = NothingButVoidModBlocks.VOID_SAND.get();
		for (Block stubble : List.of(NothingButVoidModBlocks.VOID_STUBBLE.get(), NothingButVoidModBlocks.VOID_STUBBLE_SURFACE.get())) {
			for (Block ground : List.of(voidrubble, voidSand, NothingButVoidModBlocks.POLISHED_VOID.get(), Blocks.f_50016_)) {
				// m_7495_ lowers y by one, so the ground goes at (3, 63, -7).
				level.m_46597_(pos.m_7495_(), ground.m_49966_());
				// Survival must hold only on voidrubble or void sand; polished void and
				// Blocks.f_50016_ must both refuse.
				assertEquals(ground == voidrubble || ground == voidSand, stubble.m_7898_(stubble.m_49966_(), level, pos));
			}
			// Broken stubble yields a single void rock rather than its own block item.
			List<ItemStack> drops = stubble.m_49635_(stubble.m_49966_(), new LootParams.Builder());
			assertEquals(1, drops.size());
			assertSame(NothingButVoidModItems.VOID_ROCK.get(), drops.get(0).m_41720_());
			assertEquals(1, drops.get(0).m_41613_());
			// The shape must move with the state's m_60824_ offset. box[0] must be 8/16 = 0.5 plus
			// offset.f_82479_, and box[2] must be 6/16 = 0.375 plus offset.f_82481_, within 1e-9.
			Vec3 offset = stubble.m_49966_().m_60824_(level, pos);
			double[] box = stubble.m_5940_(stubble.m_49966_(), level, pos, null).boxes.get(0);
			assertEquals(8 / 16.0 + offset.f_82479_, box[0], 1e-9);
			assertEquals(6 / 16.0 + offset.f_82481_, box[2], 1e-9);
		}
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void spawnEggsMakeTheMobsWithTheirPlacementSoundsAndRenderer() throws Exception {
		List<Monster> mobs = new ArrayList<>();
		for (RegistryObject<Item> egg : List.of(NothingButVoidModItems.SHADE_SPAWN_EGG, NothingButVoidModItems.STRADDLER_SPAWN_EGG)) {
			EntityType<?> type = ((ForgeSpawnEggItem) egg.get()).getDefaultType();
			// m_20615_ runs the type's factory, so the entity constructor and its attribute lookup
			// run here.
			Monster mob = (Monster) type.m_20615_(new Level());
			mobs.add(mob);
			// AttributeSupplier is a record, so the mob must carry exactly Monster's default
			// values.
			assertEquals(Monster.m_33035_().m_22265_(), mob.attributes);
			// This entry exists only if the entity's init() ran before this test.
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.PLACEMENTS.get(type));
			// Builds the renderer registered for the type. Its GeckoLib model must name model,
			// animation and texture files that exist on the classpath.
			GeoModel model = ((GeoEntityRenderer) Game.RENDERERS.providers.get(type).create(new EntityRendererProvider.Context())).getGeoModel();
			for (ResourceLocation file : List.of(model.getModelResource(mob), model.getAnimationResource(mob), model.getTextureResource(mob)))
				assertNotNull(asset(file), file.toString());
		}
		// These casts rely on the egg list order above: shade first, straddler second.
		ShadeEntity shade = (ShadeEntity) mobs.get(0);
		StraddlerEntity straddler = (StraddlerEntity) mobs.get(1);
		assertEquals(List.of(NothingButVoidModSounds.SHADE.get(), NothingButVoidModSounds.SHADEHURT.get(), NothingButVoidModSounds.SHADEDEATH.get(),
				NothingButVoidModSounds.STRADDLER.get(), NothingButVoidModSounds.STRADDLERHURT.get()),
				List.of(shade.m_7515_(), shade.m_7975_(null), shade.m_5592_(), straddler.m_7515_(), straddler.m_7975_(null)));
		JsonObject sounds = json("sounds.json");
		// Each sound needs a sounds.json entry, keyed by its path, that holds only its own full
		// id, plus a matching .ogg file. For example, shade maps to ["nothing_but_void:shade"] and
		// needs sounds/shade.ogg.
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.entries.values()) {
			String name = sound.m_11660_().m_135815_();
			assertEquals("[\"" + sound.m_11660_() + "\"]", sounds.getAsJsonObject(name).get("sounds").toString());
			assertNotNull(asset(new ResourceLocation("nothing_but_void", "sounds/" + name + ".ogg")), name);
		}
	}
}
