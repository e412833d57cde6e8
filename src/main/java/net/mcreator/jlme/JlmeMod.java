package net.mcreator.jlme;

import net.mcreator.jlme.init.JlmeModEnchantments;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("jlme")
public class JlmeMod {
	public static final String MODID = "jlme";

	public JlmeMod(IEventBus modEventBus) {
		JlmeModEnchantments.REGISTRY.register(modEventBus);
	}
}
