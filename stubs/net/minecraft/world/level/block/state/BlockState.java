// Stand-in for the host.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.Vec3;

public class BlockState {
	private final Block block;
	private final Map<EnumProperty<?>, Object> values;

	public BlockState(Block block, Map<EnumProperty<?>, Object> values) {
		this.block = block;
		this.values = values;
	}

	@SuppressWarnings("unchecked")
	public <T extends Enum<T>> T m_61143_(EnumProperty<T> property) {
		// An unset property gives null here, unlike the game, which throws.
		return (T) values.get(property);
	}

	public <T extends Enum<T>> BlockState m_61124_(EnumProperty<T> property, T value) {
		Map<EnumProperty<?>, Object> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}

	public boolean m_60713_(Block block) {
		return this.block == block;
	}

	// An XZ-offset block is moved by up to a quarter block on X and Z, derived from its position.
	public Vec3 m_60824_(BlockGetter level, BlockPos pos) {
		if (block.properties.offsetType != BlockBehaviour.OffsetType.XZ)
			return new Vec3(0, 0, 0);
		int hash = Objects.hash(pos.x(), pos.z());
		return new Vec3(((hash & 15) / 15.0 - 0.5) * 0.5, 0, ((hash >> 4 & 15) / 15.0 - 0.5) * 0.5);
	}
}
