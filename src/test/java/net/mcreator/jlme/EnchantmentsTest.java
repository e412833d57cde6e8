/*
 * Checks what registration yields after Launcher.start: the ids and their order, and for the two
 * wither enchantments their rarity, max level, which items they fit and which enchantments they
 * exclude. JUnit gives each test a fresh, empty temporary folder, so every max level is a config
 * default.
 */
package net.mcreator.jlme;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import launcher.Launcher;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.enchantment.Enchantment;

class EnchantmentsTest {
	@TempDir
	Path config;

	@Test
	void startRegistersEveryEnchantment() throws IOException {
		Map<String, Object> registered = Launcher.start(config);
		// The expected order is the field order in JlmeModEnchantments, because the register and
		// the event both keep insertion order.
		assertEquals(List.of("jlme:wither_exec", "jlme:withering_edge", "jlme:viper", "jlme:envenomed"), List.copyOf(registered.keySet()));
	}

	@ParameterizedTest
	@CsvSource({"jlme:wither_exec, RARE, 5, jlme:withering_edge", "jlme:withering_edge, UNCOMMON, 3, jlme:wither_exec"})
	void witherEnchantmentRules(String id, Enchantment.Rarity rarity, int maxLevel, String partner) throws IOException {
		Map<String, Object> registered = Launcher.start(config);
		Enchantment enchantment = (Enchantment) registered.get(id);
		assertEquals(rarity, enchantment.getRarity());
		assertEquals(maxLevel, enchantment.getMaxLevel());
		assertTrue(enchantment.canEnchant(new ItemStack(new AxeItem())));
		assertTrue(enchantment.canEnchant(new ItemStack(new SwordItem())));
		assertFalse(enchantment.canEnchant(new ItemStack(new Item())));
		// Viper and envenomed must each be rejected in both directions. The message names the id
		// whose check failed.
		for (String excluded : List.of("jlme:viper", "jlme:envenomed")) {
			Enchantment other = (Enchantment) registered.get(excluded);
			assertFalse(enchantment.isCompatibleWith(other), excluded);
			assertFalse(other.isCompatibleWith(enchantment), excluded);
		}
		// Unlike the poison pair, the two wither enchantments may share one item.
		assertTrue(enchantment.isCompatibleWith((Enchantment) registered.get(partner)));
	}
}
