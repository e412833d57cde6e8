/*
 * Defines a rare weapon enchantment that goes up to level five, can also be put on axes, and
 * cannot be combined with the VIPER or ENVENOMED enchantments.
 */
package net.mcreator.jlme.enchantment;

import java.util.List;

import net.mcreator.jlme.init.JlmeModEnchantments;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class WitherExecEnchantment extends Enchantment {
    public WitherExecEnchantment(EquipmentSlot... slots) {
        super(Rarity.RARE, EnchantmentCategory.WEAPON, slots);
    }

    @Override
    public int getMaxLevel() {
        return 5;
    }

    /**
     * Determines if the enchantment passed can be applied together with this
     * enchantment.
     */
    protected boolean checkCompatibility(Enchantment ench) {
        // Rejects a second copy of itself and either VIPER or ENVENOMED. Both registry entries are
        // looked up on every check, so they must be registered before this runs.
        return this != ench && !List.of(JlmeModEnchantments.VIPER.get(),JlmeModEnchantments.ENVENOMED.get()).contains(ench);
    }

    @Override
    public boolean canEnchant(ItemStack stack) {
        // Axes pass here even if they are outside the WEAPON category. Every other item falls back
        // to the category test.
        if (stack.getItem() instanceof AxeItem)
            return true;
        return super.canEnchant(stack);
    }
}
