// Stand-in for the host.
package net.minecraft.world.level.storage.loot;

public class LootParams {
	public static class Builder {
	}
}
