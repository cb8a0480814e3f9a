/*
 * Iron-tier sword: 1 plus the tier's 2 plus 1 gives 4 damage, with speed 2.4.
 */
package net.mcreator.gloriouscreatures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IronDaggerItem extends SwordItem {
	public IronDaggerItem() {
		super(Tiers.IRON, 1, -1.6f, new Item.Properties());
	}
}
