// Stand-in game: loads the mod, runs registration and shows what the mod registered.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.kujanekmod.KujanekModMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Unlike Minecraft's Main, which launches the client, this ignores args, runs registration and
	 * prints lines per item, per tab and for the surface rule.
	 */
	public static void main(String[] args) {
		new KujanekModMod();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + " stacksTo " + item.properties.stacksTo + " "
				+ item.properties.rarity + (item.properties.fireResistant ? " fireResistant" : "")
				+ (item instanceof RecordItem disc ? " " + disc.sound.get().location() + " " + disc.lengthInTicks : "")));
		Registries.f_279569_.forEach((id, tab) -> {
			List<Object> items = new ArrayList<>();
			tab.displayItems.accept(null, item -> items.add(ForgeRegistries.ITEMS.getKey(item)));
			System.out.println(id + " " + tab.title.key() + " icon " + ForgeRegistries.ITEMS.getKey(tab.icon.get().item())
					+ " searchBar " + tab.searchBar + " " + items);
		});
		SurfaceRules.RuleSource rule = SurfaceRules.m_198272_();
		System.out.println("surfaceRule unchanged " + (new NoiseGeneratorSettings(rule).surfaceRule() == rule));
	}
}
