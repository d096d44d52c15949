/*
 * On client setup, links the UN_FURNACE_GUI menu type to the UnFurnaceGuiScreen constructor, so a
 * menu of that type opened on the client gets this screen.
 */
package net.mcreator.theunfurnace.init;

import net.mcreator.theunfurnace.client.gui.UnFurnaceGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheUnfurnaceModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread after the parallel setup event, where
		// MenuScreens can be changed.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TheUnfurnaceModMenus.UN_FURNACE_GUI.get(), UnFurnaceGuiScreen::new);
		});
	}
}
