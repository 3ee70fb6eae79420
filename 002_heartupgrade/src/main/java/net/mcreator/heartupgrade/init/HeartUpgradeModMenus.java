/*
 * Registers the heart menu type as heart_upgrade:heart_menu and keeps it in HEART_MENU, which is
 * null until load runs.
 */
package net.mcreator.heartupgrade.init;

import net.mcreator.heartupgrade.world.inventory.HeartMenuMenu;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7701;
import net.minecraft.class_7923;

public class HeartUpgradeModMenus {
	public static class_3917<HeartMenuMenu> HEART_MENU;

	public static void load() {
		// The factory passes a null buffer, so HeartMenuMenu falls back to the player's own block.
		HEART_MENU = class_2378.method_10230(class_7923.field_41187, class_2960.method_60655("heart_upgrade", "heart_menu"), new class_3917<>((id, inventory) -> new HeartMenuMenu(id, inventory, null), class_7701.field_40182));
	}

	public static void clientLoad() {
		// The client's menu needs no set-up of its own.
	}
}
