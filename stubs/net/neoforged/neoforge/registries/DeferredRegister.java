// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<R> {
	public final Map<String, DeferredHolder<R, ? extends R>> entries = new LinkedHashMap<>();

	public static <R> DeferredRegister<R> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	public <T extends R> DeferredHolder<R, T> register(String name, Supplier<? extends T> factory) {
		DeferredHolder<R, T> holder = new DeferredHolder<>(factory);
		// A repeated name overwrites; NeoForge throws.
		entries.put(name, holder);
		return holder;
	}

	public void register(IEventBus bus) {
		bus.addAll(entries.values());
	}
}
