/*
 * Mod entry point: opens the packet channel and, on construction, gives each deferred register to
 * the mod event bus, which creates the entries later.
 */
package net.mcreator.theunfurnace;

import net.mcreator.theunfurnace.init.TheUnfurnaceModBlocks;
import net.mcreator.theunfurnace.init.TheUnfurnaceModItems;
import net.mcreator.theunfurnace.init.TheUnfurnaceModMenus;
import net.mcreator.theunfurnace.init.TheUnfurnaceModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("the_unfurnace")
public class TheUnfurnaceMod {
	/**
	 * Protocol version "1"; both sides accept a peer only when it reports exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("the_unfurnace", "the_unfurnace"), () -> "1", "1"::equals, "1"::equals);

	public TheUnfurnaceMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks go first: the item supplier reads the block entry, and Main runs the queued
		// entries in queue order.
		TheUnfurnaceModBlocks.REGISTRY.register(bus);
		TheUnfurnaceModItems.REGISTRY.register(bus);
		TheUnfurnaceModTabs.REGISTRY.register(bus);
		TheUnfurnaceModMenus.REGISTRY.register(bus);
	}
}
