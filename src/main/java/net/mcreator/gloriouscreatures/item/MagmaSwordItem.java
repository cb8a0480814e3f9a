/*
 * Iron-tier sword: 4 plus the tier's 2 plus 1 gives 7 damage, with speed 1.6.
 */
package net.mcreator.gloriouscreatures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MagmaSwordItem extends SwordItem {
	public MagmaSwordItem() {
		super(Tiers.IRON, 4, -2.4f, new Item.Properties());
	}
}
