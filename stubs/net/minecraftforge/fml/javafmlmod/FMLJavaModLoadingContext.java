// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;

public class FMLJavaModLoadingContext {
	/**
	 * One static list, not an event bus.
	 */
	static final ArrayList<Runnable> bus = new ArrayList<>();
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public ArrayList<Runnable> getModEventBus() { return bus; }
}
