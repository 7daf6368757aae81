/*
 * Client renderer for DemoEggOpenEntity: GeckoLib's GeoEntityRenderer draws it using a new
 * DemoEggOpenModel, which gives its geometry, animation and texture locations.
 */
package net.mcreator.strangercraftiiveinsofvoid.client.renderer;

import net.mcreator.strangercraftiiveinsofvoid.entity.DemoEggOpenEntity;
import net.mcreator.strangercraftiiveinsofvoid.entity.model.DemoEggOpenModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DemoEggOpenRenderer extends GeoEntityRenderer<DemoEggOpenEntity> {
	public DemoEggOpenRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DemoEggOpenModel());
	}
}
