/*
 * Diamond-tier sword: 3 plus the tier's 3 plus the player's 1 gives 7 damage, with speed 1.6.
 */
package net.mcreator.gloriouscreatures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AncientKatanaItem extends SwordItem {
	public AncientKatanaItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
