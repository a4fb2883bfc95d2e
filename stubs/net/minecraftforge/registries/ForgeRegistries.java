// Stand-in for Minecraft Forge, which no registry here serves.
package net.minecraftforge.registries;

import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.Potions;

public class ForgeRegistries {
	public static final ForgeRegistry<Potion> POTIONS = new ForgeRegistry<>();
	static {
		// The game registers its own potions before any mod.
		POTIONS.register("minecraft:water", Potions.f_43599_);
		POTIONS.register("minecraft:swiftness", Potions.f_43612_);
		POTIONS.register("minecraft:luck", Potions.f_43595_);
	}
}
