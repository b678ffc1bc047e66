/*
 * Binds the mannequin entity type to MannequinRenderer, on the client only, when the mod bus fires
 * renderer registration; the constructor reference is called later with a renderer context.
 */
package net.mcreator.justelquantumconflict.init;

import net.mcreator.justelquantumconflict.client.renderer.MannequinRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JustelsQuantumConflictModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(JustelsQuantumConflictModEntities.MANNEQUIN.get(), MannequinRenderer::new);
	}
}
