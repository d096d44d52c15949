// Minecraft stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button {
	final OnPress onPress;
	public Button(OnPress p) { onPress = p; }
	public static Button m_253074_(Component c, OnPress p) { return new Button(p); }
	/**
	 * Drops position and size, unlike the real builder.
	 */
	public Button m_252987_(int x, int y, int w, int h) { return this; }
	public Button m_253136_() { return this; }
	public void m_5691_() { onPress.m_93750_(this); }
	public interface OnPress { void m_93750_(Button b); }
}
