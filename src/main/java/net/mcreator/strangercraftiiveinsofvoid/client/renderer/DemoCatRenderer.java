/*
 * Client renderer for DemoCatEntity: GeckoLib's GeoEntityRenderer draws it using a new
 * DemoCatModel, which gives the geometry, animation and texture locations.
 */
package net.mcreator.strangercraftiiveinsofvoid.client.renderer;

import net.mcreator.strangercraftiiveinsofvoid.entity.DemoCatEntity;
import net.mcreator.strangercraftiiveinsofvoid.entity.model.DemoCatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DemoCatRenderer extends GeoEntityRenderer<DemoCatEntity> {
	public DemoCatRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DemoCatModel());
	}
}
