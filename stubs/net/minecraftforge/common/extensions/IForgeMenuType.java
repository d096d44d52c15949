// Forge stand-in.
package net.minecraftforge.common.extensions;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

public interface IForgeMenuType<T> {
	T create(int id, Inventory i, FriendlyByteBuf b);
	static <T> MenuType<T> create(IForgeMenuType<T> f) { return new MenuType<>(f); }
}
