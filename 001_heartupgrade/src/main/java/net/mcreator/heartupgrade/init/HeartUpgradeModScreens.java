/*
 * Binds the MENU container type to the MenuScreen constructor during client setup, so opening that
 * menu on the client creates this screen.
 */
package net.mcreator.heartupgrade.init;

import net.mcreator.heartupgrade.client.gui.MenuScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HeartUpgradeModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Wrapped in enqueueWork so the registration runs as queued setup work rather than
		// directly inside the event handler.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(HeartUpgradeModMenus.MENU, MenuScreen::new);
		});
	}
}
