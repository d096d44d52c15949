// Minecraft stand-in.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/**
	 * Every draw method here is empty.
	 */
	public void m_280163_(ResourceLocation t, int x, int y, float u, float v, int w, int h, int tw, int th) {}
	public void m_280614_(Object f, Component c, int x, int y, int rgb, boolean s) {}
	public void m_280557_(Object f, Component c, int x, int y) {}
}
