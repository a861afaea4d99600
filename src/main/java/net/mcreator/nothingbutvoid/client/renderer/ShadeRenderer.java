/*
 * Client renderer for ShadeEntity. GeoEntityRenderer does the drawing, and each renderer gets a
 * new ShadeModel that supplies the model, animation and texture locations.
 */
package net.mcreator.nothingbutvoid.client.renderer;

import net.mcreator.nothingbutvoid.entity.ShadeEntity;
import net.mcreator.nothingbutvoid.entity.model.ShadeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShadeRenderer extends GeoEntityRenderer<ShadeEntity> {
	public ShadeRenderer(EntityRendererProvider.Context context) {
		super(context, new ShadeModel());
	}
}
