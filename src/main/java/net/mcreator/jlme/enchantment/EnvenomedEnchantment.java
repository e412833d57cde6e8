/*
 * Uncommon weapon enchantment whose maximum level comes from the loaded config, so an edited level
 * applies once the config is loaded again.
 */
package net.mcreator.jlme.enchantment;

import net.mcreator.jlme.configuration.JLMEConfiguration;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class EnvenomedEnchantment extends Enchantment {
    /**
     * JlmeModEnchantments passes no slots, so the slot array is empty.
     */
    public EnvenomedEnchantment(EquipmentSlot... slots) {
        super(Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
    }

    @Override
    public int getMaxLevel() {
        // Read on every call rather than stored, so it reflects whatever the config last loaded.
        return JLMEConfiguration.ENVENOMED_LEVELS.get();
    }
}
