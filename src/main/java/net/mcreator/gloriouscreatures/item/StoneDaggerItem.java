/*
 * Stone-tier sword: 1 + 1 stone bonus + 1 player base gives 3 damage, and attack speed is 4 - 1.6
 * = 2.4.
 */
package net.mcreator.gloriouscreatures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class StoneDaggerItem extends SwordItem {
	public StoneDaggerItem() {
		super(Tiers.STONE, 1, -1.6f, new Item.Properties());
	}
}
