/*
 * Fabric entry point. It registers the menu type, the player variables and the server key
 * handling, and it accepts menu-button packets from clients. It also turns each world tick into an
 * end-of-tick event for every player in that world.
 */
package net.mcreator.heartupgrade;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.heartupgrade.event.PlayerEvents;
import net.mcreator.heartupgrade.init.HeartUpgradeModKeyMappingsServer;
import net.mcreator.heartupgrade.init.HeartUpgradeModMenus;
import net.mcreator.heartupgrade.network.HeartMenuButtonMessage;
import net.mcreator.heartupgrade.network.HeartUpgradeModVariables;

public class HeartUpgradeMod implements ModInitializer {
	@Override
	public void onInitialize() {
		// Must run first, because HEART_MENU stays null until load sets it.
		HeartUpgradeModMenus.load();
		HeartUpgradeModVariables.variablesLoad();
		HeartUpgradeModKeyMappingsServer.serverLoad();
		// The payload type is registered before its receiver, as Fabric expects.
		PayloadTypeRegistry.playC2S().register(HeartMenuButtonMessage.TYPE, HeartMenuButtonMessage.STREAM_CODEC);
		ServerPlayNetworking.registerGlobalReceiver(HeartMenuButtonMessage.TYPE, HeartMenuButtonMessage::handleData);
		// Each world's end of tick fires END_PLAYER_TICK once for every player that method_18456
		// returns for that world.
		ServerTickEvents.END_WORLD_TICK.register(world -> world.method_18456().forEach(PlayerEvents.END_PLAYER_TICK.invoker()::onEndTick));
	}
}
