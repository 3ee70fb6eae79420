/*
 * Builds the upgrade tooltip text, quoting the current cost as 5 plus the entity's stored xp_cost,
 * rounded to a whole number.
 */
package net.mcreator.heartupgrade.procedures;

import net.mcreator.heartupgrade.network.HeartUpgradeModVariables;
import net.minecraft.class_1297;

public class DisplayTooltipsProcedure {
	public static boolean eventResult = true;

	public static String execute(class_1297 entity) {
		// A null entity yields an empty tooltip.
		if (entity == null)
			return "";
		return "Increase xp cost (" + Math.round(5 + ((entity.getAttachedOrCreate(HeartUpgradeModVariables.PLAYER_VARIABLES)).xp_cost)) + ") but increase your max health.";
	}
}
