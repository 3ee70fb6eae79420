// Minecraft stand-in.
package com.mojang.blaze3d.systems;
public class RenderSystem {
	public static void m_157429_(float r, float g, float b, float a) {}
	public static void m_69478_() {}
	public static void m_69453_() {}
	public static void m_69461_() {}
	public static void m_157456_(int i, net.minecraft.resources.ResourceLocation r) {
		if (RenderSystem.class.getResource(("/assets/" + r).replace(':', '/')) == null) throw new IllegalStateException("no texture " + r);
		System.out.println("texture " + r);
	}
}
