// Forge stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	final ArrayList<Runnable> entries = new ArrayList<>();
	public static <T> DeferredRegister<T> create(String r, String n) { return new DeferredRegister<>(); }
	/**
	 * Repeated names are queued; the real one throws.
	 */
	public <I extends T> RegistryObject<I> register(String n, Supplier<? extends I> s) {
		RegistryObject<I> o = new RegistryObject<>();
		entries.add(() -> o.value = s.get());
		return o;
	}
	public void register(ArrayList<Runnable> bus) { bus.addAll(entries); }
}
