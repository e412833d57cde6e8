// Stand-in for the host (Minecraft with NeoForge), which is not part of this mod: only what the mod calls.
// Entries are recorded in the event under "namespace:name", in the order they were registered.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceKey<? extends Registry<?>> registryKey;
	private final Map<String, Object> entries = new LinkedHashMap<>();

	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey) {
		this.registryKey = registryKey;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registryKey;
	}

	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, String name, Supplier<T> valueSupplier) {
		if (registryKey.equals(this.registryKey))
			entries.put(name, valueSupplier.get());
	}

	public Map<String, Object> getEntries() {
		return entries;
	}
}
