/*
 * Client screen for HeartMenuMenu. It copies the menu's world, block position and player, then
 * draws a 200×200 logo as the background and the text from DisplayxpcostProcedure on top of it. It
 * places one 30×20 button whose click sends HeartMenuButtonMessage to the server and also runs the
 * same action on the client player. While the cursor is over the button's area, the screen shows
 * multi-line text from DisplayTooltipsProcedure instead of the usual slot tooltip.
 */
package net.mcreator.heartupgrade.client.gui;

import java.util.Arrays;
import java.util.stream.Collectors;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.heartupgrade.init.HeartUpgradeModScreens;
import net.mcreator.heartupgrade.network.HeartMenuButtonMessage;
import net.mcreator.heartupgrade.procedures.DisplayTooltipsProcedure;
import net.mcreator.heartupgrade.procedures.DisplayxpcostProcedure;
import net.mcreator.heartupgrade.world.inventory.HeartMenuMenu;
import net.minecraft.class_10799;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;

public class HeartMenuScreen extends class_465<HeartMenuMenu> implements HeartUpgradeModScreens.FabricScreenAccessor {
	private final class_1937 world;
	/**
	 * The menu's block position, passed unchanged with each button press; the handler acts only if
	 * the chunk there is loaded.
	 */
	private final int x, y, z;
	private final class_1657 entity;

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}
	private boolean menuStateUpdateActive = false;
	private class_4185 button_empty;

	public HeartMenuScreen(HeartMenuMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are set in the constructor so that they are already in place when the
		// superclass's method_25426 uses them to work out field_2776 and field_2800, from which
		// the button and drawing are offset.
		this.field_2792 = 176;
		this.field_2779 = 166;
	}

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		boolean customTooltipShown = false;

		// The bounds are strict, so mouseX counts from field_2776+73 to +103 and mouseY from
		// field_2800+70 to +90. That matches the button at +73,+70 sized 30×20, plus one pixel to
		// the right and below. For example, with field_2776 = 100, mouseX 173 to 203 counts.
		if (mouseX > field_2776 + 72 && mouseX < field_2776 + 104 && mouseY > field_2800 + 69 && mouseY < field_2800 + 91) {
			String hoverText = DisplayTooltipsProcedure.execute(entity);
			if (hoverText != null) {
				// Each "\n"-separated piece becomes its own literal line, so "a\nb" gives a
				// two-line tooltip drawn at the cursor.
				guiGraphics.method_51434(this.field_22793, Arrays.stream(hoverText.split("\n")).map(class_2561::method_43470).collect(Collectors.toList()), mouseX, mouseY);
			}
			// This is set even when the procedure returns null, so hovering this area never shows
			// the default slot tooltip.
			customTooltipShown = true;
		}

		if (!customTooltipShown) {
			this.method_2380(guiGraphics, mouseX, mouseY);
		}
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Draws the whole 200×200 texture 12 pixels left of and 14 pixels above the screen origin,
		// so it reaches past the 176×166 area.
		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("heart_upgrade:textures/screens/heartmenulogo.png"), this.field_2776 - 12, this.field_2800 - 14, 0, 0, 200, 200, 200, 200);
	}

	@Override
	public boolean method_25404(int key, int b, int c) {
		// Key code 256 is handled here: it calls the client player's method_7346 and returns true,
		// so the superclass never sees that key.
		if (key == 256) {
			this.field_22787.field_1724.method_7346();
			return true;
		}
		return super.method_25404(key, b, c);
	}

	@Override
	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
		// The position 82,60 is relative to the screen origin, drawn in colour -1 with no shadow.
		// The procedure is called on every frame, so the text reflects the player's state at the
		// moment it is drawn.
		guiGraphics.method_51433(this.field_22793, DisplayxpcostProcedure.execute(entity), 82, 60, -1, false);
	}

	@Override
	public void method_25426() {
		super.method_25426();
		button_empty = class_4185.method_46430(class_2561.method_43471("gui.heart_upgrade.heart_menu.button_empty"), e -> {
			// Button ID 0 is the only ID that handleButtonAction acts on. Because the message is
			// sent and the handler is also called locally, IncreaseheartProcedure runs both on the
			// server and on the client player.
			ClientPlayNetworking.send(new HeartMenuButtonMessage(0, x, y, z));
			HeartMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).method_46434(this.field_2776 + 73, this.field_2800 + 70, 30, 20).method_46431();
		this.method_37063(button_empty);
	}
}
