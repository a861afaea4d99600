/*
 * Registers six sound events by name in the mod namespace, each created from a resource location
 * that repeats the same namespace and name as the registry entry. Code that plays these sounds
 * reads them through the RegistryObject fields after registration.
 */
package net.mcreator.nothingbutvoid.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NothingButVoidModSounds {
	/**
	 * As with the other holders, these entries only exist once REGISTRY has been attached to the
	 * mod event bus.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "nothing_but_void");
	/**
	 * The name passed to register and the path of the ResourceLocation are kept identical, so the
	 * event's own location matches its registry id; changing one without the other makes them
	 * disagree.
	 */
	public static final RegistryObject<SoundEvent> DISTURBED = REGISTRY.register("disturbed", () -> SoundEvent.m_262824_(new ResourceLocation("nothing_but_void", "disturbed")));
	public static final RegistryObject<SoundEvent> SHADEHURT = REGISTRY.register("shadehurt", () -> SoundEvent.m_262824_(new ResourceLocation("nothing_but_void", "shadehurt")));
	public static final RegistryObject<SoundEvent> SHADE = REGISTRY.register("shade", () -> SoundEvent.m_262824_(new ResourceLocation("nothing_but_void", "shade")));
	public static final RegistryObject<SoundEvent> SHADEDEATH = REGISTRY.register("shadedeath", () -> SoundEvent.m_262824_(new ResourceLocation("nothing_but_void", "shadedeath")));
	public static final RegistryObject<SoundEvent> STRADDLERHURT = REGISTRY.register("straddlerhurt", () -> SoundEvent.m_262824_(new ResourceLocation("nothing_but_void", "straddlerhurt")));
	public static final RegistryObject<SoundEvent> STRADDLER = REGISTRY.register("straddler", () -> SoundEvent.m_262824_(new ResourceLocation("nothing_but_void", "straddler")));
}
