// Minecraft stand-in.
package net.minecraft.client.gui.screens;

import java.util.HashMap;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	public static final HashMap<MenuType<?>, ScreenConstructor> SCREENS = new HashMap<>();
	/**
	 * Silently replaces a repeated type; the real one throws.
	 */
	public static <M> void m_96206_(MenuType<M> t, ScreenConstructor<M, ?> s) { SCREENS.put(t, s); }
	public interface ScreenConstructor<M, U> { U m_96214_(M m, Inventory i, Component c); }
}
