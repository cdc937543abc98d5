// Stand-in for Minecraft's AttributeSupplier.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import net.minecraft.world.entity.EntityType;

public class AttributeSupplier {
	public static final Map<EntityType<?>, AttributeSupplier> BY_TYPE = new HashMap<>();
	public static class Builder {
		/**
		 * Builds an empty supplier with no attributes.
		 */
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier();
		}
	}
}
