// Stand-in for the host (Minecraft with NeoForge), which is not part of this mod: only what the mod calls.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public abstract class Enchantment {
	private final Rarity rarity;
	private final EnchantmentCategory category;

	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.rarity = rarity;
		this.category = category;
	}

	public Rarity getRarity() {
		return rarity;
	}

	public int getMaxLevel() {
		return 1;
	}

	public final boolean isCompatibleWith(Enchantment other) {
		return checkCompatibility(other) && other.checkCompatibility(this);
	}

	protected boolean checkCompatibility(Enchantment other) {
		return this != other;
	}

	public boolean canEnchant(ItemStack stack) {
		return category.canEnchant(stack.getItem());
	}

	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}
}
