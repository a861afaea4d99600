// Stand-in for the host.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class Inventory {
	/**
	 * A stack here, unlike Minecraft's int slot index.
	 */
	public ItemStack selected = new ItemStack(Blocks.f_50016_, 0);

	public ItemStack m_36056_() {
		return selected;
	}
}
