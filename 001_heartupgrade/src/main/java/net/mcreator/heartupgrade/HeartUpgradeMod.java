/*
 * Creates the mod's network channel and, when Forge constructs the mod, registers the three
 * message types it carries: menu opening, menu buttons and variable sync.
 */
package net.mcreator.heartupgrade;

import net.mcreator.heartupgrade.network.HeartUpgradeModVariables.PlayerVariablesSyncMessage;
import net.mcreator.heartupgrade.network.MenuButtonMessage;
import net.mcreator.heartupgrade.network.OpenMenuMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.NetworkRegistry;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;

@Mod("heart_upgrade")
public class HeartUpgradeMod {
	/**
	 * Both sides offer version "1" and accept only an exact "1", so a peer on any other version is
	 * refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("heart_upgrade", "heart_upgrade"), () -> "1", "1"::equals, "1"::equals);

	public HeartUpgradeMod() {
		// Ids 0 to 2 tag each packet's type and must match on client and server.
		PACKET_HANDLER.registerMessage(0, OpenMenuMessage.class, OpenMenuMessage::buffer, OpenMenuMessage::new, OpenMenuMessage::handler);
		PACKET_HANDLER.registerMessage(1, MenuButtonMessage.class, MenuButtonMessage::buffer, MenuButtonMessage::new, MenuButtonMessage::handler);
		PACKET_HANDLER.registerMessage(2, PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}
}
