/*
 * Registers a client key mapping at client setup. When that key is pressed with no screen open, it
 * asks the server to open the menu with an OpenMenuMessage and also runs its press action on the
 * client.
 */
package net.mcreator.heartupgrade.init;

import net.mcreator.heartupgrade.HeartUpgradeMod;
import net.mcreator.heartupgrade.network.OpenMenuMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fmlclient.registry.ClientRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HeartUpgradeModKeyMappings {
	/**
	 * Registered once in registerKeyBindings and compared against the raw key code in onKeyInput.
	 */
	public static final KeyMapping OPEN_MENU = new KeyMapping("key.heart_upgrade.open_menu", 73, "key.categories.inventory");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(OPEN_MENU);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Acts only while f_91080_ is null and the event is action 1 of the bound key; the
			// message is sent first, then pressAction runs locally with the same 0, 0 arguments.
			if (Minecraft.m_91087_().f_91080_ == null) {
				if (event.getKey() == OPEN_MENU.getKey().m_84873_() && event.getAction() == 1) {
					HeartUpgradeMod.PACKET_HANDLER.sendToServer(new OpenMenuMessage(0, 0));
					OpenMenuMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
