// Stand-in for the host (Minecraft with NeoForge), which is not part of this mod: only what the mod calls.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public enum EnchantmentCategory {
	WEAPON {
		@Override
		public boolean canEnchant(Item item) {
			return item instanceof SwordItem;
		}
	};

	public abstract boolean canEnchant(Item item);
}
