// Stands in for NeoForge's DeferredHolder: an entry that is made when its register is added to the mod bus.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> {
	private final Supplier<? extends T> supplier;
	private T value;

	DeferredHolder(Supplier<? extends T> supplier) {
		this.supplier = supplier;
	}

	T bind() {
		value = supplier.get();
		return value;
	}

	/**
	 * Null before binding; NeoForge throws.
	 */
	public T get() {
		return value;
	}
}
