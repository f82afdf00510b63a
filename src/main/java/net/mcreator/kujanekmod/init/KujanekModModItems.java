/*
 * Declares the mod's item registry under the kujanek_mod namespace and queues four items, each
 * with its own ID and constructor reference; the creative tab file reads these handles to fill its
 * tab.
 */
package net.mcreator.kujanekmod.init;

import net.mcreator.kujanekmod.item.GejowynurekcdItem;
import net.mcreator.kujanekmod.item.Mangomusztardaskibidiessa67Item;
import net.mcreator.kujanekmod.item.PijwojankadobialegorankaItem;
import net.mcreator.kujanekmod.item.PodanieopraceItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KujanekModModItems {
	/**
	 * Items are built from these suppliers only when this register runs, so get() on the handles
	 * below works only after that.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"kujanek_mod");
	public static final RegistryObject<Item> PODANIEOPRACE = REGISTRY.register("podanieoprace",
			PodanieopraceItem::new);
	public static final RegistryObject<Item> GEJOWYNUREKCD = REGISTRY.register("gejowynurekcd",
			GejowynurekcdItem::new);
	public static final RegistryObject<Item> PIJWOJANKADOBIALEGORANKA = REGISTRY
			.register("pijwojankadobialegoranka", PijwojankadobialegorankaItem::new);
	public static final RegistryObject<Item> MANGOMUSZTARDASKIBIDIESSA_67 = REGISTRY
			.register("mangomusztardaskibidiessa_67", Mangomusztardaskibidiessa67Item::new);
}
