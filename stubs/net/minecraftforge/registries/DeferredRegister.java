// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

public record DeferredRegister<T>(Map<String, T> registry, String modid, List<Runnable> makers) {
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>();
		makers.add(() -> registry.put(modid + ":" + name, object.entry = supplier.get()));
		return object;
	}

	/**
	 * Creates entries at once, whereas Forge waits for the registry event.
	 */
	public void register(Object modEventBus) { makers.forEach(Runnable::run); }
}
