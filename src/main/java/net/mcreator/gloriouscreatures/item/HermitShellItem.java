/*
 * Plain Item with default properties and no behaviour of its own.
 */
package net.mcreator.gloriouscreatures.item;

import net.minecraft.world.item.Item;

public class HermitShellItem extends Item {
	public HermitShellItem() {
		super(new Item.Properties());
	}
}
