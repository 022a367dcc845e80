// Stand-in for Minecraft's client: the player and the open screen.
package net.minecraft.client;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player f_91074_;
	public AbstractContainerScreen<?> screen;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public void setScreen(AbstractContainerScreen<?> screen) {
		if (this.screen != null)
			this.screen.m_7379_();
		this.screen = screen;
		if (screen != null) {
			// Fixed 320x240, drawn once; Minecraft redraws each frame at window size.
			screen.init(this, 320, 240);
			screen.m_88315_(new GuiGraphics(), 0, 0, 0);
		}
	}
}
