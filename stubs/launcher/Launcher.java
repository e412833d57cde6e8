// Stand-in launcher, not part of this mod: does the game's part. It loads the mod as the loader
// would, then answers as an anvil would for one item and the enchantments named.
// Arguments: <config folder> <item: sword, axe or any other word for a plain item> <enchantment id>...
package launcher;

import java.io.IOException;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.mcreator.jlme.JlmeMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoadingContext;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	public static void main(String[] args) throws IOException {
		Map<String, Object> registered = start(Path.of(args[0]));
		Item item = switch (args[1]) {
			case "sword" -> new SwordItem();
			case "axe" -> new AxeItem();
			default -> new Item();
		};
		List<String> ids = Arrays.asList(args).subList(2, args.length);
		for (String id : ids) {
			if (!(registered.get(id) instanceof Enchantment enchantment)) {
				System.out.println(id + ": unknown; registered: " + String.join(", ", registered.keySet()));
				continue;
			}
			List<String> conflicts = ids.stream().filter(other -> registered.get(other) instanceof Enchantment e && e != enchantment && !enchantment.isCompatibleWith(e)).toList();
			System.out.println(id + ": rarity " + enchantment.getRarity() + ", max level " + enchantment.getMaxLevel() + ", " + (enchantment.canEnchant(new ItemStack(item)) ? "applies to " : "does not apply to ") + args[1] + ", cannot share an item with " + conflicts);
		}
	}

	/** Starts the mod as the loader does, loads its configs from the folder, and gives what it registered, by id. */
	public static Map<String, Object> start(Path configFolder) throws IOException {
		IEventBus modBus = BusBuilder.builder().build();
		new JlmeMod(modBus);
		RegisterEvent event = modBus.post(new RegisterEvent(Registries.ENCHANTMENT));
		List<ModConfig> configs = ModLoadingContext.get().configs;
		for (ModConfig config : configs)
			config.spec().load(configFolder.resolve(config.fileName()));
		configs.clear();
		return event.getEntries();
	}
}
