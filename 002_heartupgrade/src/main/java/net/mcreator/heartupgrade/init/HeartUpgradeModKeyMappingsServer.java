package net.mcreator.heartupgrade.init;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.heartupgrade.network.HeartmenuBindMessage;

/**
 * Server-side key mappings initialization.
 * This initializes the server-side receivers for key bindings.
 */
public class HeartUpgradeModKeyMappingsServer {
	
	/**
	 * Register the packet type and the server-side receiver
	 * for HeartmenuBindMessage.
	 */
	public static void serverLoad() {
		// Register the packet type for C2S communication
		PayloadTypeRegistry.playC2S().register(HeartmenuBindMessage.TYPE, HeartmenuBindMessage.STREAM_CODEC);
		
		// Register the server receiver for processing keybind packets from client
		ServerPlayNetworking.registerGlobalReceiver(HeartmenuBindMessage.TYPE, HeartmenuBindMessage::handleData);
	}
}
