/*
 * Creates the menu type, whose factory builds MenuMenu from the extra buffer, and registers it as
 * heart_upgrade:menu during Forge's menu registry event on the mod bus.
 */
package net.mcreator.heartupgrade.init;

import net.mcreator.heartupgrade.world.inventory.MenuMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HeartUpgradeModMenus {
	public static final MenuType<MenuMenu> MENU = IForgeContainerType.create(MenuMenu::new);

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// setRegistryName is applied to the one static instance, so this must run only once.
		event.getRegistry().register(MENU.setRegistryName("heart_upgrade", "menu"));
	}
}
