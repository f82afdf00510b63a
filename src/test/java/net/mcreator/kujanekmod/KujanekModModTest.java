/*
 * Tests the mod by running the stubbed game once, then checking what it printed and the registries
 * it filled. startGame captures everything Main.main prints into lines, one entry per printed
 * line. The tests read those lines by position: four item lines, then the tab line, then the
 * surface-rule line. The registries are static, so every test sees the state left by that single
 * run.
 */
package net.mcreator.kujanekmod;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import net.mcreator.kujanekmod.init.KujanekModModBiomes.KujanekModModNoiseGeneratorSettings;
import net.minecraft.client.main.Main;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class KujanekModModTest {
	static List<String> lines;

	@BeforeClass
	public static void startGame() {
		// The real standard output is kept so it can be restored after the run, and later test
		// output reaches the console again.
		PrintStream stdout = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		Main.main(null);
		System.setOut(stdout);
		// lines() splits on any line terminator, so the count does not depend on the platform's
		// line endings.
		lines = printed.toString().lines().toList();
	}

	@Test
	public void loadingRegistersEveryEntry() {
		// Six lines are four items, one line for the single tab and one surface-rule line.
		assertEquals(6, lines.size());
	}

	@Test
	public void items() {
		assertEquals(List.of("kujanek_mod:podanieoprace stacksTo 1 RARE fireResistant",
				"kujanek_mod:gejowynurekcd stacksTo 1 EPIC kujanek_mod:gejowy-nurek 2600",
				"kujanek_mod:pijwojankadobialegoranka stacksTo 1 EPIC kujanek_mod:wojanek_piosenka 3400",
				"kujanek_mod:mangomusztardaskibidiessa_67 stacksTo 1 EPIC kujanek_mod:mango_musztarda_skibidi_essa_67 3040"),
				lines.subList(0, 4));
	}

	@Test
	public void soundsAreRegisteredUnderTheirOwnIds() {
		assertEquals(3, ForgeRegistries.SOUND_EVENTS.size());
		ForgeRegistries.SOUND_EVENTS.forEach((id, sound) -> assertEquals(id, sound.location()));
	}

	@Test
	public void tabShowsItsItemsInRegistrationOrder() {
		// The tab must list items in the ITEMS registry's key order, which is registration order,
		// so the expected list is taken from keySet itself.
		assertEquals("kujanek_mod:kujanekzakladka item_group.kujanek_mod.kujanekzakladka icon kujanek_mod:gejowynurekcd searchBar true "
				+ ForgeRegistries.ITEMS.keySet(), lines.get(4));
	}

	@Test
	public void surfaceRuleIsAdaptedInOverworldOnly() {
		// Settings whose dimension reference was never set must return their own rule object.
		assertEquals("surfaceRule unchanged true", lines.get(5));
		SurfaceRules.RuleSource rule = SurfaceRules.m_198272_();
		NoiseGeneratorSettings settings = new NoiseGeneratorSettings(rule);
		KujanekModModNoiseGeneratorSettings duck = (KujanekModModNoiseGeneratorSettings) settings;
		duck.setkujanek_modDimensionTypeReference(new Holder<>(BuiltinDimensionTypes.f_223538_));
		// SequenceRuleSource is a record, so assertEquals compares the wrapped rule lists rather
		// than identity.
		assertEquals(SurfaceRules.m_198272_(rule), settings.surfaceRule());
		duck.setkujanek_modDimensionTypeReference(new Holder<>(new ResourceKey<>(new ResourceLocation("minecraft:the_nether"))));
		// For a dimension other than the overworld, the very same object must come back, hence
		// assertSame.
		assertSame(rule, settings.surfaceRule());
	}
}
