// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T>, Runnable {
	private final Supplier<? extends T> factory;
	private T value;

	DeferredHolder(Supplier<? extends T> factory) {
		this.factory = factory;
	}

	public void run() {
		value = factory.get();
	}

	/**
	 * Null before run(); NeoForge throws instead.
	 */
	public T get() {
		return value;
	}
}
