// Stand-in for Minecraft's BuiltinDimensionTypes.
package net.minecraft.world.level.dimension;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class BuiltinDimensionTypes {
	/**
	 * Unlike Minecraft's key, this one records no registry name.
	 */
	public static final ResourceKey<DimensionType> f_223538_ = new ResourceKey<>(new ResourceLocation("minecraft:overworld"));
}
