/*
 * Runs the client-only setup when the client initializer fires. Screens, menus and key bindings
 * load their client parts, then a receiver is attached that applies player-variable sync packets
 * from the server.
 */
package net.mcreator.heartupgrade;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.heartupgrade.init.HeartUpgradeModKeyMappings;
import net.mcreator.heartupgrade.init.HeartUpgradeModMenus;
import net.mcreator.heartupgrade.init.HeartUpgradeModScreens;
import net.mcreator.heartupgrade.network.HeartUpgradeModVariables;

@Environment(EnvType.CLIENT)
public class HeartUpgradeModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		HeartUpgradeModScreens.clientLoad();
		HeartUpgradeModMenus.clientLoad();
		HeartUpgradeModKeyMappings.clientLoad();
		// Only the receiver is attached here. The payload type is registered for server-to-client
		// play in HeartUpgradeModVariables.variablesLoad, which has to run before these packets
		// can be decoded.
		ClientPlayNetworking.registerGlobalReceiver(HeartUpgradeModVariables.PlayerVariablesSyncMessage.TYPE, HeartUpgradeModVariables.PlayerVariablesSyncMessage::handleData);
	}
}
