/*
 * Gold-tier sword: 1 plus the tier's 0 plus 1 gives 2 damage, with speed 2.4.
 */
package net.mcreator.gloriouscreatures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GoldenDaggerItem extends SwordItem {
	public GoldenDaggerItem() {
		super(Tiers.GOLD, 1, -1.6f, new Item.Properties());
	}
}
