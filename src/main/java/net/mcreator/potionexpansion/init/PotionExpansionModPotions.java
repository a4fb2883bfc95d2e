/*
 * Declares the mod's potions as deferred entries under the potion_expansion namespace, each
 * carrying a single effect at amplifier 0 (level I). Each RegistryObject is only a handle. Its
 * supplier lambda builds the Potion when the register is filled, and get() yields that instance
 * only afterwards. This is why the brewing recipes below call get() inside their methods at brew
 * time instead of reading it at class load.
 */
package net.mcreator.potionexpansion.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PotionExpansionModPotions {
	/**
	 * Every entry below is keyed by its path under this namespace, so each new potion needs a path
	 * not already used on this register.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "potion_expansion");
	/**
	 * Durations are in game ticks at 20 per second, so 60000 ticks is 3000 s, or 50 minutes. The
	 * trailing false, true make the effect non-ambient with visible particles.
	 */
	public static final RegistryObject<Potion> POTION_OF_BAD_OMEN = REGISTRY.register("potion_of_bad_omen",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19594_, 60000, 0, false, true)));
	public static final RegistryObject<Potion> POTION_OF_GLOWING = REGISTRY.register("potion_of_glowing",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19619_, 3600, 0, false, true)));
	/**
	 * 48000 ticks is 2400 s, or 40 minutes.
	 */
	public static final RegistryObject<Potion> POTION_OF_HERO_OF_THE_VILLAGE = REGISTRY.register("potion_of_hero_of_the_village",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19595_, 48000, 0, false, true)));
	/**
	 * 1800 ticks is 90 seconds.
	 */
	public static final RegistryObject<Potion> POTION_OF_LEVITATION = REGISTRY.register("potion_of_levitation",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19620_, 1800, 0, false, true)));
	/**
	 * 3600 ticks, the most common duration here, is 180 s, or 3 minutes.
	 */
	public static final RegistryObject<Potion> POTION_OF_RESISTANCE = REGISTRY.register("potion_of_resistance",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19606_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> POTION_OF_HASTE = REGISTRY.register("potion_of_haste",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> POTION_OF_MINING_FATIGUE = REGISTRY.register("potion_of_mining_fatigue",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19599_, 3600, 0, false, true)));
	/**
	 * 1200 ticks is 60 seconds.
	 */
	public static final RegistryObject<Potion> POTION_OF_ABSORPTION = REGISTRY.register("potion_of_absorption",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19617_, 1200, 0, false, true)));
	public static final RegistryObject<Potion> POTION_OF_HUNGER = REGISTRY.register("potion_of_hunger", () -> new Potion(new MobEffectInstance(MobEffects.f_19612_, 1800, 0, false, true)));
	public static final RegistryObject<Potion> POTION_OF_SATURATION = REGISTRY.register("potion_of_saturation",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19618_, 3600, 0, false, true)));
	/**
	 * 900 ticks is 45 seconds, the shortest duration in this set.
	 */
	public static final RegistryObject<Potion> POTION_OF_WITHER = REGISTRY.register("potion_of_wither", () -> new Potion(new MobEffectInstance(MobEffects.f_19615_, 900, 0, false, true)));
	/**
	 * 6000 ticks is 5 minutes. This potion is also the required input of the bad omen brewing
	 * rule.
	 */
	public static final RegistryObject<Potion> POTION_OF_UNLUCK = REGISTRY.register("potion_of_unluck",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19590_, 6000, 0, false, true)));
	public static final RegistryObject<Potion> POTION_OF_DOLPHINS_GRACE = REGISTRY.register("potion_of_dolphins_grace",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19593_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> POTION_OF_BLINDNESS = REGISTRY.register("potion_of_blindness",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19610_, 900, 0, false, true)));
	/**
	 * Darkness is both the output of one brewing rule and the input of the blindness rule.
	 */
	public static final RegistryObject<Potion> POTION_OF_DARKNESS = REGISTRY.register("potion_of_darkness",
			() -> new Potion(new MobEffectInstance(MobEffects.f_216964_, 1800, 0, false, true)));
	public static final RegistryObject<Potion> POTION_OF_CONDUIT_POWER = REGISTRY.register("potion_of_conduit_power",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19592_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> POTION_OF_NAUSEA = REGISTRY.register("potion_of_nausea",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19604_, 900, 0, false, true)));
}
