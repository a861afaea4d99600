/*
 * Hostile mob animated through GeckoLib, with the mod's own ambient, hurt and death sounds. The
 * packet constructor rebuilds the mob from the registered SHADE type, and init() also calls
 * SHADE.get(), so both need that type registered first. createAttributes() and init() are static
 * hooks for setup code: one supplies the attribute builder, the other the ground spawn rule.
 */
package net.mcreator.nothingbutvoid.entity;

import net.mcreator.nothingbutvoid.init.NothingButVoidModEntities;
import net.mcreator.nothingbutvoid.init.NothingButVoidModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ShadeEntity extends Monster implements GeoEntity {
	/**
	 * Created once per entity and handed back by getAnimatableInstanceCache(), so each mob keeps
	 * its own GeckoLib animation state.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private final String texture = "shade";

	/**
	 * Client spawn path: the packet's data is not read. The type comes from SHADE, and then the
	 * main constructor runs.
	 */
	public ShadeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NothingButVoidModEntities.SHADE.get(), world);
	}

	public ShadeEntity(EntityType<ShadeEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return this.texture;
	}

	@Override
	public SoundEvent m_7515_() {
		return NothingButVoidModSounds.SHADE.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return NothingButVoidModSounds.SHADEHURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return NothingButVoidModSounds.SHADEDEATH.get();
	}

	/**
	 * Ground placement on MOTION_BLOCKING_NO_LEAVES, using Monster's m_219013_ as the spawn check.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(NothingButVoidModEntities.SHADE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Returns Monster's builder unchanged, so the mob adds no attribute and keeps Monster's
	 * defaults.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
