// Stand-in for Minecraft Forge, which no registry here serves.
package net.minecraft.world.item.alchemy;

public class Potions {
	public static final Potion f_43599_ = new Potion();
	public static final Potion f_43612_ = new Potion();
	public static final Potion f_43595_ = new Potion();
}
