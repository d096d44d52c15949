// Minecraft stand-in.
package net.minecraft.world.inventory;

import net.minecraftforge.common.extensions.IForgeMenuType;

public class MenuType<T> {
	public final IForgeMenuType<T> factory;
	public MenuType(IForgeMenuType<T> f) { factory = f; }
}
