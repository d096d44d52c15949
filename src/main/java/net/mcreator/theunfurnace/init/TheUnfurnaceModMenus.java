/*
 * Registers the "un_furnace_gui" menu type. IForgeMenuType.create uses a factory that also
 * receives an extra data buffer, so the UnFurnaceGuiMenu constructor must take a window id, a
 * player inventory and that buffer.
 */
package net.mcreator.theunfurnace.init;

import net.mcreator.theunfurnace.world.inventory.UnFurnaceGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheUnfurnaceModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "the_unfurnace");
	public static final RegistryObject<MenuType<UnFurnaceGuiMenu>> UN_FURNACE_GUI = REGISTRY.register("un_furnace_gui", () -> IForgeMenuType.create(UnFurnaceGuiMenu::new));
}
