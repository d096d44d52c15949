// Minecraft stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	/**
	 * Keeps only the press handler.
	 */
	public ImageButton(int x, int y, int w, int h, int u, int v, int dv, ResourceLocation t, int tw, int th, OnPress p) { super(p); }
}
