/*
 * Plain Item with default properties and no behaviour of its own.
 */
package net.mcreator.gloriouscreatures.item;

import net.minecraft.world.item.Item;

public class BoarTuskItem extends Item {
	public BoarTuskItem() {
		super(new Item.Properties());
	}
}
