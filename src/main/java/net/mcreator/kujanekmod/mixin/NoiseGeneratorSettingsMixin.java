/*
 * Wraps the surface rule method of the noise settings so that, once a dimension type has been
 * stored through the interface setter, the rule goes through KujanekModModBiomes.adaptSurfaceRule;
 * while the field is null the original rule is returned unchanged, so the setter must run first.
 */
package net.mcreator.kujanekmod.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.kujanekmod.init.KujanekModModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements KujanekModModBiomes.KujanekModModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> kujanek_mod_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		if (kujanek_mod_dimensionTypeReference != null)
			retval = KujanekModModBiomes.adaptSurfaceRule(retval, kujanek_mod_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setkujanek_modDimensionTypeReference(Holder<DimensionType> dimensionType) {
		kujanek_mod_dimensionTypeReference = dimensionType;
	}
}
