// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeSupplier {
	public static class Builder {
		private final Map<Attributes, Double> values = new EnumMap<>(Attributes.class);
		public Builder m_22268_(Attributes attribute, double value) { values.put(attribute, value); return this; }
		/**
		 * Returns the raw map, not an AttributeSupplier.
		 */
		public Map<Attributes, Double> m_22265_() { return values; }
	}
}
