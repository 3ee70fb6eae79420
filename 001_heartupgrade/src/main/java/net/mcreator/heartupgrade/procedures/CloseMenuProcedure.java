/*
 * Calls m_6915_ when the entity is a Player; other entities are left alone.
 */
package net.mcreator.heartupgrade.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CloseMenuProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
