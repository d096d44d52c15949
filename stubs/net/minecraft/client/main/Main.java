// Minecraft stand-in: the example that starts the mod.
package net.minecraft.client.main;

import net.mcreator.theunfurnace.TheUnfurnaceMod;
import net.mcreator.theunfurnace.init.TheUnfurnaceModScreens;
import net.mcreator.theunfurnace.init.TheUnfurnaceModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
	public static void main(String[] args) {
		new TheUnfurnaceMod();
		// Runs the queued suppliers in constructor order, so blocks exist before the items that
		// wrap them.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		TheUnfurnaceModScreens.clientLoad(new FMLClientSetupEvent());
		for (String tab : new String[] {CreativeModeTabs.f_256791_, CreativeModeTabs.f_256788_}) {
			var event = new BuildCreativeModeTabContentsEvent(tab);
			TheUnfurnaceModTabs.buildTabContentsVanilla(event);
			System.out.println(tab + " tab: " + event.items);
		}
	}
}
