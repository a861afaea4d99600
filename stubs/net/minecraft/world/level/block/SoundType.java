// Stand-in for the host.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56721_ = new SoundType(), f_56718_ = new SoundType();
}
