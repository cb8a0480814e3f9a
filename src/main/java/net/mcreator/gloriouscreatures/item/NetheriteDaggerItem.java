/*
 * Netherite-tier sword: 1 plus the tier's 4 plus 1 gives 6 damage, with speed 2.4.
 */
package net.mcreator.gloriouscreatures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NetheriteDaggerItem extends SwordItem {
	public NetheriteDaggerItem() {
		super(Tiers.NETHERITE, 1, -1.6f, new Item.Properties());
	}
}
