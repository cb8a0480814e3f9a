/*
 * Stone-tier sword: 3 + 1 stone bonus + 1 player base gives 5 damage, and attack speed is 4 - 2.4
 * = 1.6.
 */
package net.mcreator.gloriouscreatures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class RustyKatanaItem extends SwordItem {
	public RustyKatanaItem() {
		super(Tiers.STONE, 3, -2.4f, new Item.Properties());
	}
}
