/*
 * Client renderer for DemogorgonEntity: GeckoLib's GeoEntityRenderer draws it using a new
 * DemogorgonModel, which gives the geometry, animation and texture locations.
 */
package net.mcreator.strangercraftiiveinsofvoid.client.renderer;

import net.mcreator.strangercraftiiveinsofvoid.entity.DemogorgonEntity;
import net.mcreator.strangercraftiiveinsofvoid.entity.model.DemogorgonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DemogorgonRenderer extends GeoEntityRenderer<DemogorgonEntity> {
	public DemogorgonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DemogorgonModel());
	}
}
