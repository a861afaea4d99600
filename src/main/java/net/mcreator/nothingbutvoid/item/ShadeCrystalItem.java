/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.nothingbutvoid.item;

import net.minecraft.world.item.Item;

public class ShadeCrystalItem extends Item {
	public ShadeCrystalItem() {
		super(new Item.Properties());
	}
}
