/*
 * Declares the mod's two mob types and wires them into the Forge lifecycle. Each EntityType
 * builder is wrapped in a supplier by register, so the type is only built when the entity registry
 * event fires. On the mod bus, common setup then runs each entity's static init on the main
 * thread, and the attribute event attaches each type's attribute set. Renderers, spawn eggs and
 * attribute lookups all depend on SHADE and STRADDLER being registered first.
 */
package net.mcreator.nothingbutvoid.init;

import net.mcreator.nothingbutvoid.entity.ShadeEntity;
import net.mcreator.nothingbutvoid.entity.StraddlerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing on the mod bus is what makes the static methods below receive lifecycle events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NothingButVoidModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "nothing_but_void");
	/**
	 * SHADE uses a tracking range of 64 while STRADDLER uses 16, so a shade is synced to clients
	 * from farther away; setCustomClientFactory lets the client build the entity from its spawn
	 * packet.
	 */
	public static final RegistryObject<EntityType<ShadeEntity>> SHADE = register("shade", EntityType.Builder.<ShadeEntity>m_20704_(ShadeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadeEntity::new).m_20719_().m_20699_(0.6f, 2.8f));
	public static final RegistryObject<EntityType<StraddlerEntity>> STRADDLER = register("straddler",
			EntityType.Builder.<StraddlerEntity>m_20704_(StraddlerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3)
					.setCustomClientFactory(StraddlerEntity::new).m_20719_().m_20699_(1.2f, 0.6f));

	/**
	 * The builder is built inside the supplier with the registry name as its argument, so
	 * construction waits until registration and the built type is tied to the same name as the
	 * registry entry.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup runs in parallel across mods, so enqueueWork defers these static init calls
		// to the main thread where shared game state can be changed.
		event.enqueueWork(() -> {
			ShadeEntity.init();
			StraddlerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each mob type registered above needs an entry here; the map built from createAttributes
		// is what the type's attribute set becomes.
		event.put(SHADE.get(), ShadeEntity.createAttributes().m_22265_());
		event.put(STRADDLER.get(), StraddlerEntity.createAttributes().m_22265_());
	}
}
