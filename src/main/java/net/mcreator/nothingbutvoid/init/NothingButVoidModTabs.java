/*
 * Builds the mod's own creative tab and adds the two spawn eggs to one vanilla tab. The tab is a
 * deferred registry entry whose title comes from a translation key, whose icon is a stack of
 * VOIDRUBBLE, and whose display callback lists fifteen entries in the order written. The
 * tab-contents handler, subscribed on the mod bus, runs for every tab being built and only acts on
 * the one whose key matches. Block and item fields are read inside lambdas, so they are resolved
 * only when the tab is shown, after registration.
 */
package net.mcreator.nothingbutvoid.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NothingButVoidModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "nothing_but_void");
	/**
	 * Only the entries listed in the callback appear in this tab: VOID_STUBBLE,
	 * VOID_STUBBLE_SURFACE, STUBBLED_SPIKE, VOID_CRYSTAL_SPIKE and both spawn eggs are registered
	 * as items but are not added here. The icon supplier is evaluated lazily, so VOIDRUBBLE is
	 * already registered when it runs.
	 */
	public static final RegistryObject<CreativeModeTab> NOTHING_BUT_VOID = REGISTRY.register("nothing_but_void",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.nothing_but_void.nothing_but_void")).m_257737_(() -> new ItemStack(NothingButVoidModBlocks.VOIDRUBBLE.get()))
					.m_257501_((parameters, tabData) -> {
						// Block entries go through the block's own method to reach their item,
						// while the two standalone items on later lines are passed directly.
						tabData.m_246326_(NothingButVoidModBlocks.VOIDRUBBLE.get().m_5456_());
						tabData.m_246326_(NothingButVoidModBlocks.VOID_SAND.get().m_5456_());
						tabData.m_246326_(NothingButVoidModBlocks.SHADED_T_ILES.get().m_5456_());
						tabData.m_246326_(NothingButVoidModBlocks.SHADE_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(NothingButVoidModBlocks.SHADE_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(NothingButVoidModBlocks.POLISHED_VOID.get().m_5456_());
						tabData.m_246326_(NothingButVoidModBlocks.POLISHED_VOID_STAIR.get().m_5456_());
						tabData.m_246326_(NothingButVoidModBlocks.POLISHED_VOID_SLAB.get().m_5456_());
						tabData.m_246326_(NothingButVoidModBlocks.SHADE_CRYSTAL_BLOCK.get().m_5456_());
						tabData.m_246326_(NothingButVoidModItems.SHADE_CRYSTAL.get());
						tabData.m_246326_(NothingButVoidModItems.VOID_ROCK.get());
						tabData.m_246326_(NothingButVoidModBlocks.VOID_GRIM.get().m_5456_());
						tabData.m_246326_(NothingButVoidModBlocks.VOID_SHALE.get().m_5456_());
						tabData.m_246326_(NothingButVoidModBlocks.PILLAR_OF_EYE.get().m_5456_());
						tabData.m_246326_(NothingButVoidModBlocks.SCRATCHED_ROCK.get().m_5456_());
					}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so this key check is what limits the eggs to one tab;
		// every other tab passes through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(NothingButVoidModItems.SHADE_SPAWN_EGG.get());
			tabData.m_246326_(NothingButVoidModItems.STRADDLER_SPAWN_EGG.get());
		}
	}
}
