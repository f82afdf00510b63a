package net.mcreator.kujanekmod.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class KujanekModModBiomes {
	// In the overworld the mod's surface rules go first; it adds no biomes, so it has none.
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource,
			Holder<DimensionType> dimensionType) {
		if (dimensionType.m_203565_(BuiltinDimensionTypes.f_223538_))
			return SurfaceRules.m_198272_(currentRuleSource);
		return currentRuleSource;
	}

	/**
	 * NoiseGeneratorSettings implements this, so the dimension type can be set on it.
	 */
	public interface KujanekModModNoiseGeneratorSettings {
		void setkujanek_modDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
