/*
 * Menu for the heart screen on either side; it records the opening player, that player's world and
 * a block position, and answers every slot request with class_1799.field_8037.
 */
package net.mcreator.heartupgrade.world.inventory;

import net.mcreator.heartupgrade.init.HeartUpgradeModMenus;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;

public class HeartMenuMenu extends class_1703 {
	public final class_1937 world;
	public final class_1657 entity;
	public int x, y, z;

	public HeartMenuMenu(int id, class_1661 inv, class_2540 extraData) {
		// HEART_MENU must already be loaded, or a null type is passed up.
		super(HeartUpgradeModMenus.HEART_MENU, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.method_37908();
		// No buffer on the client: its player stands on the same block.
		class_2338 pos = extraData != null ? extraData.method_10811() : entity.method_24515();
		this.x = pos.method_10263();
		this.y = pos.method_10264();
		this.z = pos.method_10260();
	}

	@Override
	public boolean method_7597(class_1657 player) {
		return true;
	}

	@Override
	public class_1799 method_7601(class_1657 player, int index) {
		return class_1799.field_8037;
	}
}
