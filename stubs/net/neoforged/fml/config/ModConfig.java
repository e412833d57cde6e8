// Stand-in for the host (Minecraft with NeoForge), which is not part of this mod: only what the mod calls.
package net.neoforged.fml.config;

import net.neoforged.neoforge.common.ModConfigSpec;

public record ModConfig(Type type, ModConfigSpec spec, String fileName) {
	public enum Type {
		COMMON
	}
}
