// Stand-in for Minecraft's AxeItem: a tool of a tier (damage and speed play no part in the stand-in).
package net.minecraft.world.item;

public class AxeItem extends Item {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
	}
}
