/*
 * Mod entry point: the constructor attaches the enchantment register to the mod event bus, so the
 * four enchantments are built when the enchantment registry event fires, and registers the common
 * config as jlme.toml.
 */
package net.mcreator.jlme;

import net.mcreator.jlme.configuration.JLMEConfiguration;
import net.mcreator.jlme.init.JlmeModEnchantments;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoadingContext;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

@Mod("jlme")
public class JlmeMod {
	public static final String MODID = "jlme";

	public JlmeMod(IEventBus modEventBus) {
		JlmeModEnchantments.REGISTRY.register(modEventBus);
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, JLMEConfiguration.SPEC, "jlme.toml");
	}
}
