/*
 * Wood-tier sword: 3 plus the tier's 0 plus the player's 1 gives 4 damage, with speed 1.6.
 */
package net.mcreator.gloriouscreatures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ChallengerWoodenSwordItem extends SwordItem {
	public ChallengerWoodenSwordItem() {
		super(Tiers.WOOD, 3, -2.4f, new Item.Properties());
	}
}
