// Stand-in for the host.
package net.minecraft.world.level.block.state.properties;

public class EnumProperty<T extends Enum<T>> {
}
