// Stand-in for the host.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public enum OffsetType {
		NONE, XZ
	}

	/**
	 * Every setter except m_222979_ ignores its argument here, so only the offset type reaches
	 * blocks.
	 */
	public static class Properties {
		OffsetType offsetType = OffsetType.NONE;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_280658_(NoteBlockInstrument instrument) { return this; }
		public Properties m_60918_(SoundType sound) { return this; }
		public Properties m_60913_(float hardness, float resistance) { return this; }
		public Properties m_60999_() { return this; }
		public Properties m_60988_() { return this; }
		public Properties m_284180_(MapColor color) { return this; }
		public Properties m_60955_() { return this; }

		public Properties m_222979_(OffsetType offsetType) {
			this.offsetType = offsetType;
			return this;
		}

		public Properties m_278166_(PushReaction reaction) { return this; }
	}
}
