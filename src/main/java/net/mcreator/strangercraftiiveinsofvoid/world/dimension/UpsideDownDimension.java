/*
 * Sets the client-side sky and fog for the upside_down dimension. On the client's registration
 * event, a mod-bus listener builds one anonymous DimensionSpecialEffects and registers it under
 * that dimension's resource location.
 */
package net.mcreator.strangercraftiiveinsofvoid.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class UpsideDownDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class UpsideDownSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// This sets clouds at height 192, a ground, and a normal overworld-style sky, with no
			// forced bright lightmap and no constant ambient light.
			final DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				// fixed fog colour
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// The d suffix forces double division, so each channel falls in 0–1 (19/255 ≈
					// 0.075); integer division would give 0. The incoming colour and sun height
					// are ignored.
					return new Vec3((19 / 255d), (44 / 255d), (72 / 255d));
				}

				// fog at every position
				public boolean m_5781_(int x, int y) {
					return true;
				}
			};
			event.register(new ResourceLocation("strangercraft_ii_veins_of_void:upside_down"), customEffect);
		}
	}
}
