// Stand-in for Minecraft's Holder.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public record Holder<T>(ResourceKey<T> key) {
	public boolean m_203565_(ResourceKey<T> key) {
		return this.key.equals(key);
	}
}
