// Stand-in for Forge's ForgeSpawnEggItem: spawns its entity type.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<?>> type;
	/**
	 * Both colors are dropped here, while Forge's spawn egg keeps them for tinting.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}
	public Entity spawn(Level level, double x, double y, double z, float yRot) {
		Entity entity = type.get().m_20615_(level);
		entity.moveTo(x, y, z, yRot, 0);
		level.entities.add(entity);
		return entity;
	}
}
