// Stand-in for Minecraft Forge, which no registry here serves.
package net.minecraft.world.item;

/**
 * Bare names, none registered, whereas the game registers each of its Items.
 */
public class Items {
	public static final Item f_42589_ = new Item("potion");
	public static final Item f_42736_ = new Item("splash_potion");
	public static final Item f_42739_ = new Item("lingering_potion");
	public static final Item f_42436_ = new Item("golden_apple");
	public static final Item f_42592_ = new Item("fermented_spider_eye");
	public static final Item f_42591_ = new Item("spider_eye");
	public static final Item f_42716_ = new Item("heart_of_the_sea");
	public static final Item f_220224_ = new Item("echo_shard");
	public static final Item f_42715_ = new Item("nautilus_shell");
	public static final Item f_151056_ = new Item("glow_ink_sac");
	public static final Item f_151052_ = new Item("copper_ingot");
	public static final Item f_42616_ = new Item("emerald");
}
