/*
 * Plain Item with default properties and no added behaviour.
 */
package net.mcreator.gloriouscreatures.item;

import net.minecraft.world.item.Item;

public class GoldenTicketPieceItem extends Item {
	public GoldenTicketPieceItem() {
		super(new Item.Properties());
	}
}
