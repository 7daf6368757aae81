/*
 * On the client only, binds each of the seven entity types from
 * StrangercraftIiVeinsOfVoidModEntities to its renderer class when Forge fires the renderer
 * registration event on the mod bus. Each renderer is passed as a constructor reference, so Forge
 * builds the renderer later from its own context rather than here.
 */
package net.mcreator.strangercraftiiveinsofvoid.init;

import net.mcreator.strangercraftiiveinsofvoid.client.renderer.DemoCatRenderer;
import net.mcreator.strangercraftiiveinsofvoid.client.renderer.DemoDogRenderer;
import net.mcreator.strangercraftiiveinsofvoid.client.renderer.DemoEggOpenRenderer;
import net.mcreator.strangercraftiiveinsofvoid.client.renderer.DemoEggRenderer;
import net.mcreator.strangercraftiiveinsofvoid.client.renderer.DemoSlugRenderer;
import net.mcreator.strangercraftiiveinsofvoid.client.renderer.DemoTadpoleRenderer;
import net.mcreator.strangercraftiiveinsofvoid.client.renderer.DemogorgonRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from loading on a dedicated server, where the renderer
 * classes are unavailable.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StrangercraftIiVeinsOfVoidModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is valid here because entity types are registered before renderers, and each type
		// must appear once, paired with the renderer written for it.
		event.registerEntityRenderer(StrangercraftIiVeinsOfVoidModEntities.DEMOGORGON.get(), DemogorgonRenderer::new);
		event.registerEntityRenderer(StrangercraftIiVeinsOfVoidModEntities.DEMO_SLUG.get(), DemoSlugRenderer::new);
		event.registerEntityRenderer(StrangercraftIiVeinsOfVoidModEntities.DEMO_TADPOLE.get(), DemoTadpoleRenderer::new);
		event.registerEntityRenderer(StrangercraftIiVeinsOfVoidModEntities.DEMO_CAT.get(), DemoCatRenderer::new);
		event.registerEntityRenderer(StrangercraftIiVeinsOfVoidModEntities.DEMO_EGG.get(), DemoEggRenderer::new);
		event.registerEntityRenderer(StrangercraftIiVeinsOfVoidModEntities.DEMO_EGG_OPEN.get(), DemoEggOpenRenderer::new);
		event.registerEntityRenderer(StrangercraftIiVeinsOfVoidModEntities.DEMO_DOG.get(), DemoDogRenderer::new);
	}
}
