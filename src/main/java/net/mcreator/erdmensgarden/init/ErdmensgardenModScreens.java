/*
 * Runs only on the physical client, on the mod event bus during client setup, handing MenuScreens
 * the SHEDGUI menu type together with the ShedguiScreen constructor.
 */
package net.mcreator.erdmensgarden.init;

import net.mcreator.erdmensgarden.client.gui.ShedguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ErdmensgardenModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers this call to the main thread instead of running it on the parallel
		// setup thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ErdmensgardenModMenus.SHEDGUI, ShedguiScreen::new);
		});
	}
}
