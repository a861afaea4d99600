// Stand-in for the host.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	/**
	 * A location here; Minecraft uses a resource key.
	 */
	public static final ResourceLocation f_256731_ = new ResourceLocation("minecraft", "spawn_eggs");
}
