package net.mcreator.nothingbutvoid;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Game;

class NothingButVoidModTest {
	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	// Ids in the mod's namespace lose it; any other keeps its namespace and so fails the comparison.
	private static List<String> ids(Registry<?> registry) {
		return registry.entries.keySet().stream().map(id -> id.toString().replace("nothing_but_void:", "")).toList();
	}

	@Test
	void loadRegistersEveryBlockItemEntitySoundAndTab() {
		List<String> blocks = List.of("voidrubble", "void_sand", "shaded_t_iles", "shade_tile_stairs", "shade_tile_slab", "polished_void", "polished_void_stair",
				"polished_void_slab", "shade_crystal_block", "void_stubble", "void_grim", "void_shale", "pillar_of_eye", "scratched_rock", "void_stubble_surface",
				"stubbled_spike", "void_crystal_spike");
		assertEquals(blocks, ids(ForgeRegistries.BLOCKS));
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> assertSame(block.m_5456_(), ForgeRegistries.ITEMS.entries.get(id), id.toString()));
		assertEquals(21, ForgeRegistries.ITEMS.entries.size());
		assertEquals(List.of("shade_crystal", "void_rock", "shade_spawn_egg", "straddler_spawn_egg"),
				ids(ForgeRegistries.ITEMS).stream().filter(id -> !blocks.contains(id)).toList());
		assertEquals(List.of("shade", "straddler"), ids(ForgeRegistries.ENTITY_TYPES));
		assertEquals(List.of("disturbed", "shadehurt", "shade", "shadedeath", "straddlerhurt", "straddler"), ids(ForgeRegistries.SOUND_EVENTS));
		assertEquals(List.of("nothing_but_void"), ids(Registries.f_279569_));
	}
}
