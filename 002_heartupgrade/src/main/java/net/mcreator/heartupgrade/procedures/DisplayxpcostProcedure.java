/*
 * Returns only the current upgrade cost as text, 5 plus the stored xp_cost rounded; with xp_cost 2
 * it gives "7".
 */
package net.mcreator.heartupgrade.procedures;

import net.mcreator.heartupgrade.network.HeartUpgradeModVariables;
import net.minecraft.class_1297;

public class DisplayxpcostProcedure {
	public static boolean eventResult = true;

	public static String execute(class_1297 entity) {
		// Null yields an empty string.
		if (entity == null)
			return "";
		return "" + Math.round(5 + ((entity.getAttachedOrCreate(HeartUpgradeModVariables.PLAYER_VARIABLES)).xp_cost));
	}
}
