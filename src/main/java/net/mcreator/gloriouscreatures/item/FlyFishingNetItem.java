/*
 * Plain Item whose only change from default properties is m_41487_(1).
 */
package net.mcreator.gloriouscreatures.item;

import net.minecraft.world.item.Item;

public class FlyFishingNetItem extends Item {
	public FlyFishingNetItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
