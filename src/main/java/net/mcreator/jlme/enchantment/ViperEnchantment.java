/*
 * Rare weapon enchantment whose maximum level comes from the loaded config, so an edited level
 * applies once the config is loaded again.
 */
package net.mcreator.jlme.enchantment;

import net.mcreator.jlme.configuration.JLMEConfiguration;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ViperEnchantment extends Enchantment {
    /**
     * JlmeModEnchantments passes no slots, so the slot array is empty.
     */
    public ViperEnchantment(EquipmentSlot... slots) {
        super(Rarity.RARE, EnchantmentCategory.WEAPON, slots);
    }

    @Override
    public int getMaxLevel() {
        return JLMEConfiguration.VIPER_LEVELS.get();
    }
}
