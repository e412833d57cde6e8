// Stand-in for the host (Minecraft with NeoForge), which is not part of this mod: only what the mod calls.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final Supplier<? extends T> factory;
	private T value;

	DeferredHolder(Supplier<? extends T> factory) {
		this.factory = factory;
	}

	T bind() {
		return value = factory.get();
	}

	@Override
	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry object not present");
		return value;
	}
}
