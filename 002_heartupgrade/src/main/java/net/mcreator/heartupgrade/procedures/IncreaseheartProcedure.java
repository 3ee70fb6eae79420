/*
 * Buys one upgrade: if field_7520 is at least 5 plus the stored xp_cost, it takes that cost
 * through method_7316, raises the base of attribute field_23716 by 2, then raises xp_cost by 2 so
 * the next purchase costs more.
 */
package net.mcreator.heartupgrade.procedures;

import net.mcreator.heartupgrade.network.HeartUpgradeModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_5134;

public class IncreaseheartProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Non-player entities compare 0 against the cost, so they pass only when the cost is zero
		// or below.
		if ((entity instanceof class_1657 _plr ? _plr.field_7520 : 0) >= 5 + ((entity.getAttachedOrCreate(HeartUpgradeModVariables.PLAYER_VARIABLES)).xp_cost)) {
			if (entity instanceof class_1657 _player)
				_player.method_7316(-((int) (5 + ((entity.getAttachedOrCreate(HeartUpgradeModVariables.PLAYER_VARIABLES)).xp_cost))));
			if (entity instanceof class_1309 _livingEntity && _livingEntity.method_6127().method_45331(class_5134.field_23716))
				_livingEntity.method_5996(class_5134.field_23716)
						.method_6192((entity instanceof class_1309 _livGetBase && _livGetBase.method_6127().method_45331(class_5134.field_23716)
								? _livGetBase.method_5996(class_5134.field_23716).method_6201()
								: 0)
								+ 2);
			{
				HeartUpgradeModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(HeartUpgradeModVariables.PLAYER_VARIABLES);
				_vars.xp_cost = (entity.getAttachedOrCreate(HeartUpgradeModVariables.PLAYER_VARIABLES)).xp_cost + 2;
				_vars.markSyncDirty();
			}
		}
	}
}
