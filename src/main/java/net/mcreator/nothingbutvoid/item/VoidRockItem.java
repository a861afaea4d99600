/*
 * Item with default Item.Properties; void stubble blocks drop it.
 */
package net.mcreator.nothingbutvoid.item;

import net.minecraft.world.item.Item;

public class VoidRockItem extends Item {
	public VoidRockItem() {
		super(new Item.Properties());
	}
}
