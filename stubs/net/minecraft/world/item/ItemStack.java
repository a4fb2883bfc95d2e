// Stand-in for Minecraft Forge, which no registry here serves.
package net.minecraft.world.item;

import net.minecraft.world.item.alchemy.Potion;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	/**
	 * The potion that the game keeps in the stack's tag; see PotionUtils.
	 */
	public Potion potion;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item m_41720_() {
		return item;
	}

	/**
	 * Unlike the game, count is ignored; only a null item is empty.
	 */
	public boolean m_41619_() {
		return item == null;
	}
}
