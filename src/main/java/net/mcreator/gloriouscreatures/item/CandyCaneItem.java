/*
 * Wood-tier sword: 2 plus the tier's 0 plus 1 gives 3 damage, with speed 4 − 2 = 2.
 */
package net.mcreator.gloriouscreatures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CandyCaneItem extends SwordItem {
	public CandyCaneItem() {
		super(Tiers.WOOD, 2, -2f, new Item.Properties());
	}
}
