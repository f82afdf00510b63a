/*
 * Mod entry point: the constructor hands the mod's sound, item and tab registers to the mod event
 * bus, so that each register creates its entries when the bus runs registration.
 */
package net.mcreator.kujanekmod;

import net.mcreator.kujanekmod.init.KujanekModModItems;
import net.mcreator.kujanekmod.init.KujanekModModSounds;
import net.mcreator.kujanekmod.init.KujanekModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("kujanek_mod")
public class KujanekModMod {
	public KujanekModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KujanekModModSounds.REGISTRY.register(bus);
		KujanekModModItems.REGISTRY.register(bus);
		KujanekModModTabs.REGISTRY.register(bus);
	}
}
