// Stand-in for Minecraft's NoiseGeneratorSettings with NoiseGeneratorSettingsMixin merged into it.
package net.minecraft.world.level.levelgen;

import net.mcreator.kujanekmod.mixin.NoiseGeneratorSettingsMixin;

public class NoiseGeneratorSettings extends NoiseGeneratorSettingsMixin {
	private final SurfaceRules.RuleSource surfaceRule;

	/**
	 * Only the surface rule is kept, while Minecraft's settings record holds many more fields.
	 */
	public NoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) {
		this.surfaceRule = surfaceRule;
	}

	public SurfaceRules.RuleSource surfaceRule() {
		return surfaceRule(args -> surfaceRule);
	}
}
