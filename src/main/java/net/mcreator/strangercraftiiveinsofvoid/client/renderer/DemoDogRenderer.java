/*
 * Client renderer for DemoDogEntity: GeckoLib's GeoEntityRenderer draws it using a new
 * DemoDogModel, which gives the geometry, animation and texture locations.
 */
package net.mcreator.strangercraftiiveinsofvoid.client.renderer;

import net.mcreator.strangercraftiiveinsofvoid.entity.DemoDogEntity;
import net.mcreator.strangercraftiiveinsofvoid.entity.model.DemoDogModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DemoDogRenderer extends GeoEntityRenderer<DemoDogEntity> {
	public DemoDogRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DemoDogModel());
	}
}
