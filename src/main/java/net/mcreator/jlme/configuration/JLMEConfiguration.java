/*
 * Builds one NeoForge config specification that holds a switch and tuning numbers for each custom
 * enchantment in the mod. A static initializer runs once, when the class is loaded. It opens a
 * named section for each enchantment, defines that section's keys with their defaults, closes the
 * section, and finally freezes everything into SPEC. Each public constant is a handle that other
 * code uses to read the current value of one key. Every key must be defined before the build call
 * at the end, and each section push must be paired with a pop before the next section opens.
 */
package net.mcreator.jlme.configuration;

import net.neoforged.neoforge.common.ModConfigSpec;

public class JLMEConfiguration {
	/**
	 * Shared builder that collects the sections and keys as the static block runs. It is used only
	 * during class initialization, and only the built SPEC reflects what was defined before build
	 * was called.
	 */
	public static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
	/**
	 * Set only after every define call has run, so it describes all the sections listed below. It
	 * stays final and unassigned until the static block reaches its last line.
	 */
	public static final ModConfigSpec SPEC;
	/**
	 * Each handle's generic type must match the boxed type of the default passed to define. A
	 * default of 0.15 gives Double and a default of 2 gives Integer. Writing "Health", 4 instead
	 * of 4.0, for example, would infer Integer and fail to compile against ConfigValue<Double>.
	 */
	public static final ModConfigSpec.ConfigValue<Boolean> PARRY;
	public static final ModConfigSpec.ConfigValue<Double> PARRY_CHANCE;
	public static final ModConfigSpec.ConfigValue<Boolean> EVASIVE;
	public static final ModConfigSpec.ConfigValue<Double> EVASIVE_CHANCE;
	public static final ModConfigSpec.ConfigValue<Boolean> AGILITY;
	public static final ModConfigSpec.ConfigValue<Double> AGILITY_SPEED;
	/**
	 * The LEVELS handles hold a maximum enchantment level as an Integer. Nothing in this class
	 * limits them, so zero or negative values are not rejected here.
	 */
	public static final ModConfigSpec.ConfigValue<Integer> AGILITY_LEVELS;
	public static final ModConfigSpec.ConfigValue<Boolean> LIFESTEAL;
	public static final ModConfigSpec.ConfigValue<Double> LIFESTEAL_STEAL;
	public static final ModConfigSpec.ConfigValue<Integer> LIFESTEAL_LEVELS;
	public static final ModConfigSpec.ConfigValue<Boolean> LW;
	public static final ModConfigSpec.ConfigValue<Integer> LW_LEVELS;
	public static final ModConfigSpec.ConfigValue<Boolean> ENVENOMED;
	public static final ModConfigSpec.ConfigValue<Integer> ENVENOMED_LEVELS;
	public static final ModConfigSpec.ConfigValue<Boolean> VITALITY;
	public static final ModConfigSpec.ConfigValue<Integer> VITALITY_LEVELS;
	public static final ModConfigSpec.ConfigValue<Double> VITALITY_HEALTH;
	public static final ModConfigSpec.ConfigValue<Boolean> PURGE;
	public static final ModConfigSpec.ConfigValue<Integer> PURGE_LEVELS;
	public static final ModConfigSpec.ConfigValue<Double> PURGE_CHANCE;
	public static final ModConfigSpec.ConfigValue<Boolean> ASH;
	public static final ModConfigSpec.ConfigValue<Integer> ASH_LEVELS;
	public static final ModConfigSpec.ConfigValue<Double> ASH_DMG;
	/**
	 * HEADLESS, CURSE_OF_POSSESSION and the Sharpness, Smite and Bane entries below are on/off
	 * switches only, with no numeric tuning keys in their sections.
	 */
	public static final ModConfigSpec.ConfigValue<Boolean> HEADLESS;
	public static final ModConfigSpec.ConfigValue<Boolean> VIPER;
	public static final ModConfigSpec.ConfigValue<Integer> VIPER_LEVELS;
	public static final ModConfigSpec.ConfigValue<Double> VIPER_POISON_BASE;
	public static final ModConfigSpec.ConfigValue<Double> VIPER_POISON_LEVEL;
	public static final ModConfigSpec.ConfigValue<Double> VIPER_WITHER_BASE;
	public static final ModConfigSpec.ConfigValue<Double> VIPER_WITHER_LEVEL;
	public static final ModConfigSpec.ConfigValue<Boolean> CURSE_OF_POSSESSION;
	public static final ModConfigSpec.ConfigValue<Boolean> SWIFTER_SLASHES;
	public static final ModConfigSpec.ConfigValue<Integer> SWIFTER_SLASHES_LEVELS;
	public static final ModConfigSpec.ConfigValue<Double> SWIFTER_SLASHES_SPEED;
	public static final ModConfigSpec.ConfigValue<Double> SWIFTER_SLASHES_CHANCE;
	public static final ModConfigSpec.ConfigValue<Boolean> ADVANCED_LOOTING;
	public static final ModConfigSpec.ConfigValue<Integer> ADVANCED_LOOTING_LEVELS;
	public static final ModConfigSpec.ConfigValue<Boolean> ADEPT;
	public static final ModConfigSpec.ConfigValue<Integer> ADEPT_LEVELS;
	public static final ModConfigSpec.ConfigValue<Double> ADEPT_INCREASE;
	public static final ModConfigSpec.ConfigValue<Boolean> PC;
	public static final ModConfigSpec.ConfigValue<Integer> PC_LEVELS;
	public static final ModConfigSpec.ConfigValue<Double> PC_PERCENTAGE;
	public static final ModConfigSpec.ConfigValue<Boolean> ADVANCED_PROTECTION;
	public static final ModConfigSpec.ConfigValue<Integer> ADVANCED_PROTECTION_LEVELS;
	public static final ModConfigSpec.ConfigValue<Boolean> ADVANCED_SHARPNESS;
	public static final ModConfigSpec.ConfigValue<Boolean> SUPREME_SHARPNESS;
	public static final ModConfigSpec.ConfigValue<Boolean> LETHAL;
	public static final ModConfigSpec.ConfigValue<Double> LETHAL_CHANCE;
	public static final ModConfigSpec.ConfigValue<Boolean> RANGE;
	public static final ModConfigSpec.ConfigValue<Double> RANGE_BOOST;
	public static final ModConfigSpec.ConfigValue<Boolean> ADVANCED_POWER;
	public static final ModConfigSpec.ConfigValue<Integer> ADVANCED_POWER_LEVELS;
	public static final ModConfigSpec.ConfigValue<Boolean> AP;
	public static final ModConfigSpec.ConfigValue<Integer> AP_LEVELS;
	public static final ModConfigSpec.ConfigValue<Double> AP_PERCENTAGE;
	public static final ModConfigSpec.ConfigValue<Boolean> VULNERABILITY;
	public static final ModConfigSpec.ConfigValue<Integer> VULNERABILITY_LEVELS;
	public static final ModConfigSpec.ConfigValue<Double> VULNERABILITY_PERCENTAGE;
	public static final ModConfigSpec.ConfigValue<Boolean> DE;
	public static final ModConfigSpec.ConfigValue<Double> DE_DMG;
	public static final ModConfigSpec.ConfigValue<Double> DE_SELF;
	public static final ModConfigSpec.ConfigValue<Boolean> HW;
	public static final ModConfigSpec.ConfigValue<Integer> HW_LEVELS;
	public static final ModConfigSpec.ConfigValue<Double> HW_PERCENTAGE;
	public static final ModConfigSpec.ConfigValue<Boolean> ADVANCED_SMITE;
	public static final ModConfigSpec.ConfigValue<Boolean> SUPREME_SMITE;
	public static final ModConfigSpec.ConfigValue<Boolean> ADVANCED_BA;
	public static final ModConfigSpec.ConfigValue<Boolean> SUPREME_BA;

	static {
		// push names a nested section, so the key "Active" can be reused in every section without
		// clashing. Each key's full path is the section name plus the key name.
		BUILDER.push("Parry");
		// The comment call attaches its text only to the define that directly follows it, so each
		// key needs its own comment call.
		PARRY = BUILDER.comment("Activates or disables enchantment").define("Active", true);
		PARRY_CHANCE = BUILDER.comment("Chance of blocking an attack 0.15 at default.").define("Chance", 0.15);
		// pop closes Parry. Without it, Evasive and every later section would be nested inside
		// Parry and their key paths would change.
		BUILDER.pop();
		BUILDER.push("Evasive");
		EVASIVE = BUILDER.comment("Activates or disables enchantment").define("Active", true);
		// No comment call comes before this define, so the Chance key in the Evasive section
		// carries no description text.
		EVASIVE_CHANCE = BUILDER.define("Chance", 0.25);
		BUILDER.pop();
		BUILDER.push("Agility");
		AGILITY = BUILDER.comment("Activates or disables enchantment").define("Active", true);
		AGILITY_SPEED = BUILDER.comment("Speed per level of enchantment").define("Speed", 0.01);
		// The key name contains a space. It is still a single key under the Agility section, not a
		// further level of nesting.
		AGILITY_LEVELS = BUILDER.comment("Max level of enchantment").define("Max Level", 2);
		BUILDER.pop();
		BUILDER.push("Lifesteal");
		LIFESTEAL = BUILDER.comment("Activates or disables enchantment").define("Active", true);
		LIFESTEAL_STEAL = BUILDER.comment("Percentage of damage healed per level.").define("Percentage", 0.10);
		LIFESTEAL_LEVELS = BUILDER.comment("Max level of enchantment").define("Max Level", 1);
		BUILDER.pop();
		BUILDER.push("Light Weight");
		LW = BUILDER.comment("Activates or disables enchantment").define("Active", true);
		LW_LEVELS = BUILDER.comment("Max level of enchantment").define("Max Level", 3);
		BUILDER.pop();
		BUILDER.push("Envenomed");
		ENVENOMED = BUILDER.comment("Activates or disables enchantment").define("Active", true);
		ENVENOMED_LEVELS = BUILDER.comment("Max level of enchantment").define("Max Level", 3);
		BUILDER.pop();
		BUILDER.push("Vitality");
		VITALITY = BUILDER.comment("Activates or disables enchantment").define("Active", true);
		VITALITY_LEVELS = BUILDER.comment("Max level of enchantment").define("Max Level", 5);
		// By its description, this value is added once per level. At the default maximum of 5
		// levels that comes to 5 × 4.0 = 20.0 health.
		VITALITY_HEALTH = BUILDER.comment("Amount of health per level").define("Health", 4.0);
		BUILDER.pop();
		BUILDER.push("Purge");
		PURGE = BUILDER.comment("Activates or disables enchantment").define("Active", true);
		PURGE_LEVELS = BUILDER.comment("Max level of enchantment").define("Max Level", 5);
		// Chances in this file are fractions, not percents. 0.10 per level would reach 0.50 at the
		// default maximum level of 5.
		PURGE_CHANCE = BUILDER.comment("Chance per level").define("Chance", 0.10);
		BUILDER.pop();
		BUILDER.push("Ash Destroyer");
		ASH = BUILDER.comment("Activates or disables enchantment").define("Active", true);
		ASH_LEVELS = BUILDER.comment("Max level of enchantment").define("Max Level", 5);
		ASH_DMG = BUILDER.comment("Percentage of damage per level").define("Damage Increase", 0.20);
		BUILDER.pop();
		BUILDER.push("Headless");
		HEADLESS = BUILDER.comment("Activates or disables enchantment").define("Active", true);
		BUILDER.pop();
		BUILDER.push("Viper");
		VIPER = BUILDER.comment("Activates or disables enchantment").define("Active", true);
		VIPER_LEVELS = BUILDER.comment("Max level of enchantment").define("Max Level", 5);
		// The Viper descriptions split the bonus into a fixed base and a per-level part. Read that
		// way, level 3 against a poisoned target gives 2.25 + 3 × 0.75 = 4.5, and against a
		// withered target 1.50 + 3 × 0.50 = 3.0.
		VIPER_POISON_BASE = BUILDER.comment("Base damage bonus for poisoned enemies, doesnt scale with levels").define("Poisoned base damage", 2.25);
		VIPER_POISON_LEVEL = BUILDER.comment("Damage bonus per level to poisoned enemies").define("Poisoned bonus damage", 0.75);
		VIPER_WITHER_BASE = BUILDER.comment("Base damage bonus for withered enemies, doesnt scale with levels").define("Withered base damage", 1.50);
		VIPER_WITHER_LEVEL = BUILDER.comment("Damage bonus per level to withered enemies").define("Withered bonus damage", 0.50);
		BUILDER.pop();
		BUILDER.push("Curse of Possession");
		CURSE_OF_POSSESSION = BUILDER.comment("Activates or disables enchantment").define("Active", true);
		BUILDER.pop();
		BUILDER.push("Swifter Slashes");
		SWIFTER_SLASHES = BUILDER.comment("Activates or disables enchantment").define("Active", true);
		SWIFTER_SLASHES_LEVELS = BUILDER.comment("Max level of enchantment").define("Max Level", 5);
		SWIFTER_SLASHES_SPEED = BUILDER.comment("Bonus attack speed per level").define("Attack Speed", 0.20);
		// Two different chances share the key name Chance: this one per level under Swifter
		// Slashes, and a flat one under Lethal Cadence. They stay separate because their section
		// paths differ.
		SWIFTER_SLASHES_CHANCE = BUILDER.comment("Chance to ignore iframes per level").define("Chance", 0.02);
		BUILDER.pop();
		BUILDER.push("Advanced Looting");
		ADVANCED_LOOTING = BUILDER.comment("Activates or disables enchantment").define("Active", true);
		ADVANCED_LOOTING_LEVELS = BUILDER.comment("Max level of enchantment").define("Max Level", 3);
		BUILDER.pop();
		BUILDER.push("Adept");
		ADEPT = BUILDER.comment("Activates or disables enchantment").define("Active", true);
		ADEPT_LEVELS = BUILDER.comment("Max level of enchantment").define("Max Level", 3);
		// 0.5 per level means half again per level. At the default maximum of 3 levels that adds
		// up to 1.5.
		ADEPT_INCREASE = BUILDER.comment("Percentual increase in experience per level").define("Percentual increase", 0.5);
		BUILDER.pop();
		BUILDER.push("Piercing Capabilities");
		PC = BUILDER.comment("Activates or disables enchantment").define("Active", true);
		PC_LEVELS = BUILDER.comment("Max level of enchantment").define("Max Level", 4);
		// Piercing Capabilities and Arrow Piercing both use 0.25 per level with a maximum of 4. At
		// the top level the description's share reaches 4 × 0.25 = 1.0.
		PC_PERCENTAGE = BUILDER.comment("Percentage of damage that ignores reductions per level").define("Percentage", 0.25);
		BUILDER.pop();
		BUILDER.push("Advanced Protection");
		ADVANCED_PROTECTION = BUILDER.comment("Activates or disables enchantment").define("Active", true);
		ADVANCED_PROTECTION_LEVELS = BUILDER.comment("Max level of enchantment").define("Max Level", 4);
		BUILDER.pop();
		BUILDER.push("Advanced Sharpness");
		ADVANCED_SHARPNESS = BUILDER.comment("Activates or disables enchantment").define("Active", true);
		BUILDER.pop();
		BUILDER.push("Supreme Sharpness");
		SUPREME_SHARPNESS = BUILDER.comment("Activates or disables enchantment").define("Active", true);
		BUILDER.pop();
		BUILDER.push("Lethal Cadence");
		LETHAL = BUILDER.comment("Activates or disables enchantment").define("Active", true);
		LETHAL_CHANCE = BUILDER.comment("Chance of ignoring iframes").define("Chance", 0.40);
		BUILDER.pop();
		BUILDER.push("Range");
		RANGE = BUILDER.comment("Activates or disables enchantment").define("Active", true);
		// This value is a multiplier, not a fraction. 2.0 doubles arrow speed and, as the
		// description says, values under 1 slow arrows down.
		RANGE_BOOST = BUILDER.comment("Multiplier Speed for arrows, below 1 will cause arrows to be slower").define("Boost", 2.0);
		BUILDER.pop();
		BUILDER.push("Advanced Power");
		ADVANCED_POWER = BUILDER.comment("Activates or disables enchantment").define("Active", true);
		ADVANCED_POWER_LEVELS = BUILDER.comment("Max level of enchantment").define("Max Level", 5);
		BUILDER.pop();
		BUILDER.push("Arrow Piercing");
		AP = BUILDER.comment("Activates or disables enchantment").define("Active", true);
		AP_LEVELS = BUILDER.comment("Max level of enchantment").define("Max Level", 4);
		AP_PERCENTAGE = BUILDER.comment("Percentage of damage that ignores reductions per level").define("Percentage", 0.25);
		BUILDER.pop();
		BUILDER.push("Vulnerability");
		VULNERABILITY = BUILDER.comment("Activates or disables enchantment").define("Active", true);
		VULNERABILITY_LEVELS = BUILDER.comment("Max level of enchantment").define("Max Level", 4);
		// 0.08 per level at the default maximum of 4 levels comes to 0.32.
		VULNERABILITY_PERCENTAGE = BUILDER.comment("Percentage of damage increased per level").define("Percentage", 0.08);
		BUILDER.pop();
		BUILDER.push("Double Edge");
		DE = BUILDER.comment("Activates or disables enchantment").define("Active", true);
		// Double Edge has no level key. Its bonus and self-damage fractions are flat, with 0.25
		// extra damage and 0.5 of the damage dealt turned back on the wielder.
		DE_DMG = BUILDER.comment("Percentage of damage dealt increased").define("Damage Bonus", 0.25);
		DE_SELF = BUILDER.comment("Percentage of damage dealt to itself").define("Self Damage", 0.5);
		BUILDER.pop();
		BUILDER.push("Heavy Weight");
		HW = BUILDER.comment("Activates or disables enchantment").define("Active", true);
		HW_LEVELS = BUILDER.comment("Max level of enchantment").define("Max Level", 5);
		// This value is described as a decrease, so larger values mean slower attacks. Read per
		// level, 0.20 across 5 levels reaches 1.0.
		HW_PERCENTAGE = BUILDER.comment("Attack Speed Decrease").define("Percentage", 0.20);
		BUILDER.pop();
		BUILDER.push("Advanced Smite");
		ADVANCED_SMITE = BUILDER.comment("Activates or disables enchantment").define("Active", true);
		BUILDER.pop();
		BUILDER.push("Supreme Smite");
		SUPREME_SMITE = BUILDER.comment("Activates or disables enchantment").define("Active", true);
		BUILDER.pop();
		BUILDER.push("Advanced Bane of Arthropods");
		ADVANCED_BA = BUILDER.comment("Activates or disables enchantment").define("Active", true);
		BUILDER.pop();
		BUILDER.push("Supreme Bane of Arthropods");
		SUPREME_BA = BUILDER.comment("Activates or disables enchantment").define("Active", true);
		BUILDER.pop();

		// Must stay the last statement in the block. Any define placed after build would not
		// belong to SPEC, and SPEC is final, so it is assigned exactly once here.
		SPEC = BUILDER.build();
	}
}
