/*
 * Checks the common config through Launcher.start, which builds the mod, fires enchantment
 * registration and then loads each registered config from the given folder. The first test parses
 * the written TOML and checks its shape and defaults. The second edits the file and starts again
 * to see the max levels change.
 */
package net.mcreator.jlme;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.electronwill.nightconfig.core.CommentedConfig;
import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import com.electronwill.nightconfig.toml.TomlFormat;

import launcher.Launcher;
import net.minecraft.world.item.enchantment.Enchantment;

class ConfigTest {
	@TempDir
	Path folder;

	@Test
	void startWritesEverySectionAtTopLevelWithDefaults() throws IOException {
		// The config subfolder does not exist yet, so loading creates it and writes jlme.toml with
		// every default.
		Launcher.start(folder.resolve("config"));
		CommentedConfig written = TomlFormat.instance().createParser().parse(Files.readString(folder.resolve("config/jlme.toml")));
		// Every top-level entry is a section table, so 30 sections sit at the root, not nested.
		// Each holds a boolean Active.
		assertEquals(30, written.valueMap().size());
		written.valueMap().forEach((section, values) -> assertEquals(Boolean.class, ((Config) values).get("Active").getClass(), section));
		assertEquals(0.15, (Double) written.get(List.of("Parry", "Chance")));
		assertEquals(5, (Integer) written.get(List.of("Viper", "Max Level")));
		assertEquals(true, written.get(List.of("Supreme Bane of Arthropods", "Active")));
	}

	@Test
	void editedMaxLevelsTakeEffectAtNextStart() throws IOException {
		Launcher.start(folder);
		try (CommentedFileConfig file = CommentedFileConfig.of(folder.resolve("jlme.toml"), TomlFormat.instance())) {
			file.load();
			// 7 differs from Viper's default of 5 seen in the first test, so passing proves the
			// file was read again and not replaced.
			file.set(List.of("Viper", "Max Level"), 7);
			file.set(List.of("Envenomed", "Max Level"), 1);
			file.save();
		}
		// A second start in the same folder loads the edited file, keeps values whose type matches
		// the default, and getMaxLevel returns them.
		Map<String, Object> registered = Launcher.start(folder);
		assertEquals(7, ((Enchantment) registered.get("jlme:viper")).getMaxLevel());
		assertEquals(1, ((Enchantment) registered.get("jlme:envenomed")).getMaxLevel());
	}
}
