// Stand-in for the host (Minecraft with NeoForge), which is not part of this mod: only what the mod calls.
package net.minecraft.resources;

public record ResourceKey<T>(String location) {
}
