/*
 * Stone-tier sword: 4 + 1 stone bonus + 1 player base gives 6 damage, and attack speed is 4 - 2.8
 * = 1.2.
 */
package net.mcreator.gloriouscreatures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class TribalSpearItem extends SwordItem {
	public TribalSpearItem() {
		super(Tiers.STONE, 4, -2.8f, new Item.Properties());
	}
}
