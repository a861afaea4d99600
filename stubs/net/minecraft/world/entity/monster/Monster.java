// Stand-in for the host.
package net.minecraft.world.entity.monster;

import java.util.Objects;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public abstract class Monster extends Entity {
	public final AttributeSupplier attributes;

	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
		attributes = Objects.requireNonNull(DefaultAttributes.SUPPLIERS.get(type), "entity type has no attributes");
	}

	/**
	 * Three attributes only, fewer than Minecraft's builder adds.
	 */
	public static AttributeSupplier.Builder m_33035_() {
		return new AttributeSupplier.Builder().add("max_health", 20).add("follow_range", 16).add("attack_damage", 2);
	}

	/**
	 * Only the block-below check; Minecraft's rule also checks difficulty and light.
	 */
	public static boolean m_219013_(EntityType<? extends Monster> type, Level level, BlockPos pos) {
		return !level.m_8055_(pos.m_7495_()).m_60713_(Blocks.f_50016_);
	}

	public SoundEvent m_7515_() {
		return null;
	}

	public SoundEvent m_7975_(DamageSource source) {
		return SoundEvent.m_262824_(new ResourceLocation("minecraft", "entity.hostile.hurt"));
	}

	public SoundEvent m_5592_() {
		return SoundEvent.m_262824_(new ResourceLocation("minecraft", "entity.hostile.death"));
	}
}
