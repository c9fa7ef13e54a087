/*
 * Connects the mod's menu type to its client screen during client setup and declares the callback
 * interface that screens implement. The binding runs through enqueueWork, so it happens on the
 * main thread after the setup event instead of on the event's own thread. Only GUIDETO_START is
 * bound, and it opens GuidetoStartScreen.
 */
package net.mcreator.voidupdate.init;

import net.mcreator.voidupdate.client.gui.GuidetoStartScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class VoidUpdateModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// The constructor reference is the factory the game calls with the menu, inventory and
			// title each time the GUIDETO_START menu opens on the client.
			MenuScreens.m_96206_(VoidUpdateModMenus.GUIDETO_START.get(), GuidetoStartScreen::new);
		});
	}

	// Lets outside code push an element's state into a screen by type, name and value;
	// GuidetoStartScreen implements it.
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
