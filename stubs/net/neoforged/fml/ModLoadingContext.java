// Stand-in for the host (Minecraft with NeoForge), which is not part of this mod: only what the mod calls.
package net.neoforged.fml;

import java.util.ArrayList;
import java.util.List;

import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	/** What the mod registered, kept for the loader to load. */
	public final List<ModConfig> configs = new ArrayList<>();

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public void registerConfig(ModConfig.Type type, ModConfigSpec spec, String fileName) {
		configs.add(new ModConfig(type, spec, fileName));
	}
}
