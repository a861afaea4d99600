/*
 * Client renderer for StraddlerEntity. GeoEntityRenderer does all the drawing, and each renderer
 * gets a new StraddlerModel that supplies the model, animation and texture locations.
 */
package net.mcreator.nothingbutvoid.client.renderer;

import net.mcreator.nothingbutvoid.entity.StraddlerEntity;
import net.mcreator.nothingbutvoid.entity.model.StraddlerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StraddlerRenderer extends GeoEntityRenderer<StraddlerEntity> {
	public StraddlerRenderer(EntityRendererProvider.Context context) {
		super(context, new StraddlerModel());
	}
}
