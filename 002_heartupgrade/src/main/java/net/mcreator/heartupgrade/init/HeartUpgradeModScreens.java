/*
 * On the client, pairs HEART_MENU with HeartMenuScreen's constructor through
 * class_3929.method_17542; HeartUpgradeModMenus.load must already have set HEART_MENU.
 */
package net.mcreator.heartupgrade.init;

import net.mcreator.heartupgrade.client.gui.HeartMenuScreen;
import net.minecraft.class_3929;

public class HeartUpgradeModScreens {
	public static void clientLoad() {
		class_3929.method_17542(HeartUpgradeModMenus.HEART_MENU, HeartMenuScreen::new);
	}

	public interface FabricScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
