/*
 * Hooks the mod's potion register onto the mod event bus when the loader builds this class, so its
 * potions get registered.
 */
package net.mcreator.potionexpansion;

import net.mcreator.potionexpansion.init.PotionExpansionModPotions;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("potion_expansion")
public class PotionExpansionMod {
	public PotionExpansionMod() {
		PotionExpansionModPotions.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
