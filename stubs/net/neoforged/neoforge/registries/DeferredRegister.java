// Stands in for NeoForge's DeferredRegister; REGISTERED stands in for the game's registries.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	public static final List<Object> REGISTERED = new ArrayList<>();
	private final List<DeferredHolder<T, ?>> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(ResourceLocation registry, String namespace) {
		return new DeferredRegister<>();
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		DeferredHolder<T, I> holder = new DeferredHolder<>(supplier);
		entries.add(holder);
		return holder;
	}

	/**
	 * Creates entries at once, ignoring the bus; NeoForge instead waits for the registry event.
	 */
	public void register(IEventBus bus) {
		for (DeferredHolder<T, ?> holder : entries)
			REGISTERED.add(holder.bind());
	}
}
