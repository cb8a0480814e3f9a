/*
 * Plain Item with default properties and no added behaviour.
 */
package net.mcreator.gloriouscreatures.item;

import net.minecraft.world.item.Item;

public class MagmaShardItem extends Item {
	public MagmaShardItem() {
		super(new Item.Properties());
	}
}
