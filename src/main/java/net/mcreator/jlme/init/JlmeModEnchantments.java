/*
 * Declares the enchantment register under the jlme namespace and its four enchantments. JlmeMod
 * attaches the register to the mod bus, and each holder gets its enchantment only when the
 * enchantment registry event runs the factory.
 */
package net.mcreator.jlme.init;

import net.mcreator.jlme.JlmeMod;
import net.mcreator.jlme.enchantment.EnvenomedEnchantment;
import net.mcreator.jlme.enchantment.ViperEnchantment;
import net.mcreator.jlme.enchantment.WitherExecEnchantment;
import net.mcreator.jlme.enchantment.WitheringEdgeEnchantment;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.enchantment.Enchantment;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JlmeModEnchantments {
	/**
	 * Ids become namespace:name, so "viper" is stored as "jlme:viper". The order of the fields
	 * below is the order EnchantmentsTest expects.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(Registries.ENCHANTMENT, JlmeMod.MODID);
	/**
	 * Reading a holder with get() before the registry event has run fails, so read these fields
	 * only after registration.
	 */
	public static final DeferredHolder<Enchantment, Enchantment> WITHER_EXEC = REGISTRY.register("wither_exec", () -> new WitherExecEnchantment());
	public static final DeferredHolder<Enchantment, Enchantment> WITHERING_EDGE = REGISTRY.register("withering_edge", () -> new WitheringEdgeEnchantment());
	public static final DeferredHolder<Enchantment, Enchantment> VIPER = REGISTRY.register("viper", () -> new ViperEnchantment());
	public static final DeferredHolder<Enchantment, Enchantment> ENVENOMED = REGISTRY.register("envenomed", () -> new EnvenomedEnchantment());
}
