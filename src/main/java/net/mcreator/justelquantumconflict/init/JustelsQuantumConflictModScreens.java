/*
 * Runs only on the physical client. During client setup it passes the DEVAIDGUI menu type and the
 * DEVAIDGUIScreen constructor to MenuScreens.
 */
package net.mcreator.justelquantumconflict.init;

import net.mcreator.justelquantumconflict.client.gui.DEVAIDGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JustelsQuantumConflictModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the call onto the main thread, because setup events may run in
		// parallel. get() succeeds here since registries are filled before client setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(JustelsQuantumConflictModMenus.DEVAIDGUI.get(), DEVAIDGUIScreen::new);
		});
	}
}
