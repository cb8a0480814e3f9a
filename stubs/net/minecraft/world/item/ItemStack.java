// Stand-in for Minecraft's ItemStack: one item (counts and tags are not needed by the mod).
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public record ItemStack(Item item) {
	public static final ItemStack f_41583_ = new ItemStack((Item) null);

	public ItemStack(ItemLike item) {
		this(item.m_5456_());
	}

	public Item m_41720_() {
		return item;
	}
}
