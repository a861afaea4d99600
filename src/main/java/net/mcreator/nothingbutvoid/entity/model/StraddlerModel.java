/*
 * Gives GeckoLib the three resource locations for StraddlerEntity in the nothing_but_void
 * namespace. The animation and geometry files are fixed, while the texture is chosen per entity.
 */
package net.mcreator.nothingbutvoid.entity.model;

import net.mcreator.nothingbutvoid.entity.StraddlerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StraddlerModel extends GeoModel<StraddlerEntity> {
	@Override
	public ResourceLocation getAnimationResource(StraddlerEntity entity) {
		return new ResourceLocation("nothing_but_void", "animations/void_straddler.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StraddlerEntity entity) {
		return new ResourceLocation("nothing_but_void", "geo/void_straddler.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StraddlerEntity entity) {
		// The name from getTexture() becomes textures/entities/<name>.png, so each entity instance
		// can select its own texture file.
		return new ResourceLocation("nothing_but_void", "textures/entities/" + entity.getTexture() + ".png");
	}

}
