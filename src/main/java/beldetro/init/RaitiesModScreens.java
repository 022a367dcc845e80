/*
 * On client setup, links each raities menu type to the screen class that displays it. Both
 * registry objects must already be filled when this runs.
 */
package beldetro.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import beldetro.client.gui.CScreen;
import beldetro.client.gui.UcScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RaitiesModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs both registrations on the main thread after the parallel setup phase,
		// not on the event's worker thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(RaitiesModMenus.UC.get(), UcScreen::new);
			MenuScreens.m_96206_(RaitiesModMenus.C.get(), CScreen::new);
		});
	}
}
