// Stand-in for Forge's ForgeSpawnEggItem: an egg for an entity type that may be registered after the egg.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;

	/** The two colours tint the egg's icon; the stand-in draws no icons. */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties props) {
		super(props);
		this.typeSupplier = type;
	}

	/**
	 * Unlike Forge's, this takes no tag argument.
	 */
	public EntityType<? extends Mob> getType() {
		return typeSupplier.get();
	}
}
