/*
 * Client renderer for DemoEggEntity: GeckoLib's GeoEntityRenderer draws it using a new
 * DemoEggModel, which gives its geometry, animation and texture locations.
 */
package net.mcreator.strangercraftiiveinsofvoid.client.renderer;

import net.mcreator.strangercraftiiveinsofvoid.entity.DemoEggEntity;
import net.mcreator.strangercraftiiveinsofvoid.entity.model.DemoEggModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DemoEggRenderer extends GeoEntityRenderer<DemoEggEntity> {
	public DemoEggRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DemoEggModel());
	}
}
