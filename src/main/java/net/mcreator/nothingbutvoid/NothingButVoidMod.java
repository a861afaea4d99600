/*
 * Mod entry point that Forge builds from the @Mod id: it takes the mod event bus from the loading
 * context and hands the sound, block, item, entity and tab registries to it, so their entries get
 * created when that bus fires registration.
 */
package net.mcreator.nothingbutvoid;

import net.mcreator.nothingbutvoid.init.NothingButVoidModBlocks;
import net.mcreator.nothingbutvoid.init.NothingButVoidModEntities;
import net.mcreator.nothingbutvoid.init.NothingButVoidModItems;
import net.mcreator.nothingbutvoid.init.NothingButVoidModSounds;
import net.mcreator.nothingbutvoid.init.NothingButVoidModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nothing_but_void")
public class NothingButVoidMod {
	public NothingButVoidMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NothingButVoidModSounds.REGISTRY.register(bus);
		NothingButVoidModBlocks.REGISTRY.register(bus);
		NothingButVoidModItems.REGISTRY.register(bus);
		NothingButVoidModEntities.REGISTRY.register(bus);
		NothingButVoidModTabs.REGISTRY.register(bus);
	}
}
