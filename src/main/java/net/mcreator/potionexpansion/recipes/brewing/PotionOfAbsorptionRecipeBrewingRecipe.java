/*
 * Adds one brewing rule: a stack of one of three accepted items holding Potions.f_43599_, brewed
 * with Items.f_42436_, becomes the absorption potion. The rule is registered once during common
 * setup and is then queried through isInput, isIngredient and getOutput.
 */
package net.mcreator.potionexpansion.recipes.brewing;

import net.mcreator.potionexpansion.init.PotionExpansionModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PotionOfAbsorptionRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the registration to the main thread after parallel setup, since the
		// brewing registry is shared state.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new PotionOfAbsorptionRecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item inputItem = input.m_41720_();
		// Both the item and the potion must match. The potion is compared by reference, which
		// works because each registry entry is a single instance.
		return (inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_) && PotionUtils.m_43579_(input) == Potions.f_43599_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Items.f_42436_;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), PotionExpansionModPotions.POTION_OF_ABSORPTION.get());
		return ItemStack.f_41583_;
	}
}
