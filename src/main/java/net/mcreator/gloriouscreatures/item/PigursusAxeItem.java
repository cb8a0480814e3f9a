/*
 * Iron-tier axe: 6 plus the tier's 2 plus 1 gives 9 damage, with speed 4 − 3.1 = 0.9.
 */
package net.mcreator.gloriouscreatures.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class PigursusAxeItem extends AxeItem {
	public PigursusAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
