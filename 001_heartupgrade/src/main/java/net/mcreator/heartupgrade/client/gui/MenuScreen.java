/*
 * Client screen for the MenuMenu container that draws a 93 by 99 textured panel, prints the
 * player's sante value as a whole number and adds two buttons. World, position and player are
 * copied from the container in the constructor. Each button press sends a MenuButtonMessage to the
 * server and also runs the same handler on the client with that button's id.
 */
package net.mcreator.heartupgrade.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.heartupgrade.HeartUpgradeMod;
import net.mcreator.heartupgrade.network.HeartUpgradeModVariables;
import net.mcreator.heartupgrade.network.MenuButtonMessage;
import net.mcreator.heartupgrade.world.inventory.MenuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MenuScreen extends AbstractContainerScreen<MenuMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MenuScreen(MenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values match the 93 by 99 size of the texture drawn in m_7286_, so change them
		// together.
		this.f_97726_ = 93;
		this.f_97727_ = 99;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_7333_ runs before the superclass draw and m_7025_ after it, so
		// m_7025_'s output lands on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("heart_upgrade:textures/896-8968612_minecraft-heart-minecraft-health-bar-png.png"));
		// Draws the whole 93 by 99 image from texture offset 0,0, placed 2 pixels below the
		// f_97736_ origin.
		this.m_93133_(ms, this.f_97735_, this.f_97736_ + 2, 0, 0, 93, 99, 93, 99);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// When the capability is absent this falls back to a fresh PlayerVariables, and the int
		// cast truncates, so 12.7 is shown as 12.
		this.f_96547_.m_92883_(poseStack, "" + (int) entity.getCapability(HeartUpgradeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeartUpgradeModVariables.PlayerVariables()).sante, 41, 36, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true set in m_7856_, so the flag stays on only while this screen is open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 187, this.f_97736_ + 141, 51, 20, new TextComponent("X"), e -> {
			// Id 0 goes to the server and is then handled locally with the same arguments, so both
			// sides run the action; the "+" button does the same with id 1.
			HeartUpgradeMod.PACKET_HANDLER.sendToServer(new MenuButtonMessage(0, x, y, z));
			MenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 104, this.f_97736_ + 29, 30, 20, new TextComponent("+"), e -> {
			HeartUpgradeMod.PACKET_HANDLER.sendToServer(new MenuButtonMessage(1, x, y, z));
			MenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
