/*
 * Opens the HeartMenu screen when the entity is a class_3222, handing the given coordinates to the
 * menu as a block position; null and other entity types do nothing.
 */
package net.mcreator.heartupgrade.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.heartupgrade.world.inventory.HeartMenuMenu;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_3908;

public class HeartmenuBindOnKeyReleasedProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_3222 _ent) {
			// The double coordinates are converted into a class_2338 so they can be written into
			// the buffer that HeartMenuMenu receives.
			class_2338 _bpos = class_2338.method_49637(x, y, z);
			_ent.method_17355(new class_3908() {
				@Override
				public class_2561 method_5476() {
					return class_2561.method_43470("HeartMenu");
				}

				@Override
				public boolean shouldCloseCurrentScreen() {
					return false;
				}

				@Override
				public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
					// A fresh buffer is allocated on each call, so every menu gets its own buffer
					// holding the position.
					return new HeartMenuMenu(id, inventory, new class_2540(Unpooled.buffer()).method_10807(_bpos));
				}
			});
		}
	}
}
