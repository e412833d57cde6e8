// Stand-in for the host (Minecraft with NeoForge), which is not part of this mod: only what the mod calls.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.enchantment.Enchantment;

public final class Registries {
	public static final ResourceKey<Registry<Enchantment>> ENCHANTMENT = new ResourceKey<>("minecraft:enchantment");
}
