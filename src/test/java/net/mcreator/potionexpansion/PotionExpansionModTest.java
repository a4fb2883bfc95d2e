/*
 * Tests the mod's potions by loading the mods once, then checking what the potion registry holds
 * and what brewing gives. A brew is simulated by putting a base potion on a fresh stack of a
 * bottle item and asking the brewing registry for the result with an ingredient stack. An empty
 * result means no recipe matched.
 */
package net.mcreator.potionexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.stream.Stream;

import net.mcreator.potionexpansion.init.PotionExpansionModPotions;
import net.minecraft.client.main.Main;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

class PotionExpansionModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		// The mod's potions are registered during this load, and a repeated call returns at once
		// because of the loaded flag.
		Main.load();
	}

	private static ItemStack brew(Item bottle, Potion potion, Item ingredient) {
		return BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(bottle), potion), new ItemStack(ingredient));
	}

	@Test
	void registersTheModsPotions() {
		// Counts only keys prefixed with the mod id, so the three minecraft: entries are left out,
		// and 17 is the mod's whole set.
		assertEquals(17, ForgeRegistries.POTIONS.getEntries().stream().filter(entry -> entry.getKey().startsWith("potion_expansion:")).count());
		MobEffectInstance effect = ForgeRegistries.POTIONS.getValue("potion_expansion:potion_of_wither").m_43488_().get(0);
		assertSame(MobEffects.f_19615_, effect.m_19544_());
		// 900 ticks is 45 seconds at 20 ticks a second; amplifier 0 is the first level.
		assertEquals(900, effect.m_19557_());
		assertEquals(0, effect.m_19564_());
		assertEquals(false, effect.m_19571_());
		assertEquals(true, effect.m_19572_());
	}

	static Stream<Arguments> recipes() {
		// Each row is bottle, base potion, ingredient and expected result. Rows that start from a
		// mod potion call get(), which throws unless registration has already run.
		return Stream.of(Arguments.of(Items.f_42589_, Potions.f_43599_, Items.f_42436_, PotionExpansionModPotions.POTION_OF_ABSORPTION.get()),
				Arguments.of(Items.f_42736_, PotionExpansionModPotions.POTION_OF_UNLUCK.get(), Items.f_42592_, PotionExpansionModPotions.POTION_OF_BAD_OMEN.get()),
				Arguments.of(Items.f_42739_, PotionExpansionModPotions.POTION_OF_DARKNESS.get(), Items.f_42591_, PotionExpansionModPotions.POTION_OF_BLINDNESS.get()),
				Arguments.of(Items.f_42589_, Potions.f_43599_, Items.f_42716_, PotionExpansionModPotions.POTION_OF_CONDUIT_POWER.get()),
				Arguments.of(Items.f_42736_, Potions.f_43599_, Items.f_220224_, PotionExpansionModPotions.POTION_OF_DARKNESS.get()),
				Arguments.of(Items.f_42739_, Potions.f_43599_, Items.f_42715_, PotionExpansionModPotions.POTION_OF_DOLPHINS_GRACE.get()),
				Arguments.of(Items.f_42589_, Potions.f_43599_, Items.f_151056_, PotionExpansionModPotions.POTION_OF_GLOWING.get()),
				Arguments.of(Items.f_42736_, Potions.f_43612_, Items.f_151052_, PotionExpansionModPotions.POTION_OF_HASTE.get()),
				Arguments.of(Items.f_42739_, Potions.f_43595_, Items.f_42616_, PotionExpansionModPotions.POTION_OF_HERO_OF_THE_VILLAGE.get()));
	}

	@ParameterizedTest
	@MethodSource("recipes")
	void brewsEachRecipeInItsBottle(Item bottle, Potion base, Item ingredient, Potion expected) {
		ItemStack output = brew(bottle, base, ingredient);
		// Brewing must keep the kind of bottle, so a splash input yields a splash output.
		assertSame(bottle, output.m_41720_());
		assertSame(expected, PotionUtils.m_43579_(output));
	}

	@Test
	void refusesWrongBaseIngredientOrItem() {
		// Swiftness base with the golden apple, which the table only brews into absorption from
		// water.
		assertTrue(brew(Items.f_42589_, Potions.f_43612_, Items.f_42436_).m_41619_(), "wrong base potion");
		// Emerald appears in the table only with the luck base.
		assertTrue(brew(Items.f_42589_, Potions.f_43599_, Items.f_42616_).m_41619_(), "wrong ingredient");
		// A golden apple used as the container item.
		assertTrue(brew(Items.f_42436_, Potions.f_43599_, Items.f_42716_).m_41619_(), "not a bottle");
	}
}
