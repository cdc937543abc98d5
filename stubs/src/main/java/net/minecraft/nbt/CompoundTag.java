// Stand-in for Minecraft's CompoundTag.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	private final Map<String, Object> tags = new HashMap<>();
	public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		copy.tags.putAll(tags);
		return copy;
	}
	public void m_128347_(String key, double value) {
		tags.put(key, value);
	}
	public double m_128459_(String key) {
		// Reads only the exact stored type; Mojang's numeric getters convert any number.
		return tags.get(key) instanceof Double value ? value : 0;
	}
	public void m_128359_(String key, String value) {
		tags.put(key, value);
	}
	public String m_128461_(String key) {
		return tags.get(key) instanceof String value ? value : "";
	}
	public void m_128379_(String key, boolean value) {
		tags.put(key, value);
	}
	public boolean m_128471_(String key) {
		return tags.get(key) instanceof Boolean value && value;
	}
}
