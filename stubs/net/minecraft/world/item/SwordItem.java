// Stand-in for Minecraft's SwordItem: a weapon of a tier (damage and speed play no part in the stand-in).
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties);
	}
}
