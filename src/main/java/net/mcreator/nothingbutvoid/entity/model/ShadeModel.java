/*
 * Supplies GeckoLib with the animation, geometry and texture locations for ShadeEntity, all in the
 * nothing_but_void namespace. Only the texture path depends on the entity.
 */
package net.mcreator.nothingbutvoid.entity.model;

import net.mcreator.nothingbutvoid.entity.ShadeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShadeModel extends GeoModel<ShadeEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShadeEntity entity) {
		return new ResourceLocation("nothing_but_void", "animations/shade.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShadeEntity entity) {
		return new ResourceLocation("nothing_but_void", "geo/shade.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShadeEntity entity) {
		// The path is built from getTexture(), so a value of "shade" resolves to
		// textures/entities/shade.png.
		return new ResourceLocation("nothing_but_void", "textures/entities/" + entity.getTexture() + ".png");
	}

}
