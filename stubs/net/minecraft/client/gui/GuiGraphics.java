// Stand-in for Minecraft's GuiGraphics: it checks the texture and prints what it draws.
package net.minecraft.client.gui;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Throws; Minecraft draws a placeholder.
		if (GuiGraphics.class.getResource("/assets/" + texture.namespace() + "/" + texture.m_135815_()) == null)
			throw new IllegalStateException("missing texture " + texture);
		System.out.println("draw " + texture + " at " + x + "," + y + " size " + width + "x" + height);
	}
}
