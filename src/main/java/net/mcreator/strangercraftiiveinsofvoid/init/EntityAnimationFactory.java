/*
 * Hands pending animation requests to seven custom entity types once per living tick. For an
 * entity of one of those types, the synced animation string is read, and any value other than
 * "undefined" is copied into the entity's animationprocedure field while setAnimation is called
 * with "undefined". Each block repeats the same three steps for its own class, so adding an entity
 * type means adding another block of the same shape.
 */
package net.mcreator.strangercraftiiveinsofvoid.init;

import net.mcreator.strangercraftiiveinsofvoid.entity.DemoCatEntity;
import net.mcreator.strangercraftiiveinsofvoid.entity.DemoDogEntity;
import net.mcreator.strangercraftiiveinsofvoid.entity.DemoEggEntity;
import net.mcreator.strangercraftiiveinsofvoid.entity.DemoEggOpenEntity;
import net.mcreator.strangercraftiiveinsofvoid.entity.DemoSlugEntity;
import net.mcreator.strangercraftiiveinsofvoid.entity.DemoTadpoleEntity;
import net.mcreator.strangercraftiiveinsofvoid.entity.DemogorgonEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof DemogorgonEntity demogorgon) {
				String prevAnim = demogorgon.getSyncedAnimation();
				// "undefined" marks that nothing is pending; for example a synced value "walk"
				// becomes animationprocedure "walk" while setAnimation receives "undefined".
				if (!prevAnim.equals("undefined")) {
					// prevAnim is captured before this call so the requested name still reaches
					// animationprocedure after setAnimation has been given "undefined".
					demogorgon.setAnimation("undefined");
					demogorgon.animationprocedure = prevAnim;
				}
			}
			if (event.getEntity() instanceof DemoSlugEntity demoSlug) {
				String prevAnim = demoSlug.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					demoSlug.setAnimation("undefined");
					demoSlug.animationprocedure = prevAnim;
				}
			}
			if (event.getEntity() instanceof DemoTadpoleEntity demoTadpole) {
				String prevAnim = demoTadpole.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					demoTadpole.setAnimation("undefined");
					demoTadpole.animationprocedure = prevAnim;
				}
			}
			if (event.getEntity() instanceof DemoCatEntity demoCat) {
				String prevAnim = demoCat.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					demoCat.setAnimation("undefined");
					demoCat.animationprocedure = prevAnim;
				}
			}
			if (event.getEntity() instanceof DemoEggEntity demoEgg) {
				String prevAnim = demoEgg.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					demoEgg.setAnimation("undefined");
					demoEgg.animationprocedure = prevAnim;
				}
			}
			if (event.getEntity() instanceof DemoEggOpenEntity demoEggOpen) {
				String prevAnim = demoEggOpen.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					demoEggOpen.setAnimation("undefined");
					demoEggOpen.animationprocedure = prevAnim;
				}
			}
			if (event.getEntity() instanceof DemoDogEntity demoDog) {
				String prevAnim = demoDog.getSyncedAnimation();
				if (!prevAnim.equals("undefined")) {
					demoDog.setAnimation("undefined");
					demoDog.animationprocedure = prevAnim;
				}
			}
		}
	}
}
