// Stand-in for the host (Minecraft with NeoForge), which is not part of this mod: only what the mod calls.
package net.neoforged.neoforge.common;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import com.electronwill.nightconfig.core.CommentedConfig;
import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import com.electronwill.nightconfig.toml.TomlFormat;

public class ModConfigSpec {
	private final List<ConfigValue<?>> values;

	private ModConfigSpec(List<ConfigValue<?>> values) {
		this.values = values;
	}

	/**
	 * Loads the TOML file, made with its folder if missing: a value that is missing, or not of its
	 * default's type, is set to its default. Then the file is saved with each value's comment.
	 */
	public void load(Path file) throws IOException {
		Files.createDirectories(file.getParent());
		try (CommentedFileConfig config = CommentedFileConfig.builder(file, TomlFormat.instance()).preserveInsertionOrder().sync().build()) {
			config.load();
			values.forEach(value -> value.load(config));
			config.save();
		}
	}

	public static class Builder {
		private final List<String> section = new ArrayList<>();
		private final List<ConfigValue<?>> values = new ArrayList<>();
		private String comment;

		public Builder push(String name) {
			section.add(name);
			return this;
		}

		public Builder pop() {
			section.remove(section.size() - 1);
			return this;
		}

		public Builder comment(String comment) {
			this.comment = comment;
			return this;
		}

		public <T> ConfigValue<T> define(String path, T defaultValue) {
			List<String> fullPath = new ArrayList<>(section);
			fullPath.add(path);
			ConfigValue<T> value = new ConfigValue<>(fullPath, defaultValue, comment);
			values.add(value);
			comment = null;
			return value;
		}

		public ModConfigSpec build() {
			return new ModConfigSpec(List.copyOf(values));
		}
	}

	public static class ConfigValue<T> implements Supplier<T> {
		private final List<String> path;
		private final T defaultValue;
		private final String comment;
		private T value;

		ConfigValue(List<String> path, T defaultValue, String comment) {
			this.path = path;
			this.defaultValue = defaultValue;
			this.comment = comment;
			this.value = defaultValue;
		}

		@SuppressWarnings("unchecked")
		private void load(CommentedConfig config) {
			Object stored = config.get(path);
			if (stored == null || stored.getClass() != defaultValue.getClass())
				config.set(path, stored = defaultValue);
			value = (T) stored;
			if (comment != null)
				config.setComment(path, comment);
		}

		@Override
		public T get() {
			return value;
		}
	}
}
