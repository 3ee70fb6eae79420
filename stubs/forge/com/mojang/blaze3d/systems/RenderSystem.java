// Minecraft stand-in
package com.mojang.blaze3d.systems;
public interface RenderSystem {
	static void m_157429_(float r, float g, float b, float a) {}
	static void m_69478_() {}
	static void m_69453_() {}
	static void m_69461_() {}
	/**
	 * Only checks that the file exists and prints, where Minecraft binds the texture for drawing.
	 */
	static void m_157456_(int i, net.minecraft.resources.ResourceLocation r) {
		if (RenderSystem.class.getResource(("/assets/" + r).replace(':', '/')) == null) throw new IllegalStateException("no texture " + r);
		System.out.println("texture " + r);
	}
}
