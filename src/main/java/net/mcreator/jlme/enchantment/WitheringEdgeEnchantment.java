/*
 * Defines an uncommon weapon enchantment that goes up to level three and follows the same rules as
 * WitherExecEnchantment: axes qualify, and VIPER and ENVENOMED are excluded.
 */
package net.mcreator.jlme.enchantment;

import java.util.List;

import net.mcreator.jlme.init.JlmeModEnchantments;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class WitheringEdgeEnchantment extends Enchantment {
    public WitheringEdgeEnchantment(EquipmentSlot... slots) {
        super(Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
    }

    @Override
    public int getMaxLevel() {
        // The level cap of three is two below WitherExecEnchantment's cap of five.
        return 3;
    }

    /**
     * Determines if the enchantment passed can be applied together with this
     * enchantment.
     */
    protected boolean checkCompatibility(Enchantment ench) {
        // Uses the same exclusion set as WitherExecEnchantment, listed in the other order.
        // List.contains ignores order, so both give the same result.
        return this != ench && !List.of(JlmeModEnchantments.ENVENOMED.get(), JlmeModEnchantments.VIPER.get()).contains(ench);
    }

    @Override
    public boolean canEnchant(ItemStack stack) {
        // Axes qualify directly, and any other item defers to the superclass WEAPON category
        // check.
        if (stack.getItem() instanceof AxeItem)
            return true;
        return super.canEnchant(stack);
    }
}
