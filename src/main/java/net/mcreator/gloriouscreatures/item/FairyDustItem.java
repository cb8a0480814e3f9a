/*
 * Plain Item with default properties and no added behaviour.
 */
package net.mcreator.gloriouscreatures.item;

import net.minecraft.world.item.Item;

public class FairyDustItem extends Item {
	public FairyDustItem() {
		super(new Item.Properties());
	}
}
