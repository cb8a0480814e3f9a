/*
 * Diamond-tier sword: 4 plus the tier's 3 plus 1 gives 8 damage, with speed 4 − 2.6 = 1.4.
 */
package net.mcreator.gloriouscreatures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ObsidianSwordItem extends SwordItem {
	public ObsidianSwordItem() {
		super(Tiers.DIAMOND, 4, -2.6f, new Item.Properties());
	}
}
