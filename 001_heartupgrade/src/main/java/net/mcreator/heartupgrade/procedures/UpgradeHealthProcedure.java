/*
 * Spends 5 of a player's levels to raise the sante capability value by 1, syncing after each
 * write, and caps the value at 100 by clamping it and refunding the 5 levels.
 */
package net.mcreator.heartupgrade.procedures;

import net.mcreator.heartupgrade.network.HeartUpgradeModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class UpgradeHealthProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-players count as 0 here, so they never pass the at-least-5 check and nothing
		// changes.
		if (((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 5)) {
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			{
				// Reads through orElse but writes through ifPresent, so an entity without the
				// capability has nothing stored.
				double _setval = (entity.getCapability(HeartUpgradeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HeartUpgradeModVariables.PlayerVariables()).sante + 1);
				entity.getCapability(HeartUpgradeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.sante = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// At the cap: clamp the value and give the levels back
			if (entity.getCapability(HeartUpgradeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new HeartUpgradeModVariables.PlayerVariables()).sante > 100) {
				{
					entity.getCapability(HeartUpgradeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.sante = 100;
						capability.syncPlayerVariables(entity);
					});
				}
				// Example: at 100, a press takes 5 levels and sets 101, then this branch sets it
				// back to 100 and returns the 5, leaving both unchanged.
				if (entity instanceof Player _player)
					_player.m_6749_(5);
			}
		}
	}
}
