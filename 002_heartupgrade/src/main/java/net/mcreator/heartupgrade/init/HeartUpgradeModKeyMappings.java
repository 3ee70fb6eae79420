/*
 * Client key binding that measures how long it is held. On release after a press, it works out the
 * held time in milliseconds, sends it to the server in HeartmenuBindMessage with event type 1, and
 * runs the same action on the client player. clientLoad registers the binding and polls it on each
 * client tick while no screen is open.
 */
package net.mcreator.heartupgrade.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.heartupgrade.network.HeartmenuBindMessage;
import net.minecraft.class_304;
import net.minecraft.class_310;

@Environment(EnvType.CLIENT)
public class HeartUpgradeModKeyMappings {
	public static final class_304 HEARTMENU_BIND = new class_304("key.heart_upgrade.heartmenu_bind", -1, "key.categories.heart_upgrade_keybind") {
		private boolean isDownOld = false;

		@Override
		public void method_23481(boolean isDown) {
			super.method_23481(isDown);
			// Only changes of state count, checked against isDownOld, so repeated calls with the
			// same state do nothing. For example, a press at 1000 ms and a release at 1250 ms
			// gives dt = 250.
			if (isDownOld != isDown && isDown) {
				HEARTMENU_BIND_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - HEARTMENU_BIND_LASTPRESS);
				ClientPlayNetworking.send(new HeartmenuBindMessage(1, dt));
				HeartmenuBindMessage.pressAction(class_310.method_1551().field_1724, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Static state shared by the one binding; it holds the press time until the matching release
	 * reads it.
	 */
	private static long HEARTMENU_BIND_LASTPRESS = 0;

	public static void clientLoad() {
		KeyBindingHelper.registerKeyBinding(HEARTMENU_BIND);
		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			if (client.field_1755 == null) {
				HEARTMENU_BIND.method_1436();
			}
		});
	}
}
