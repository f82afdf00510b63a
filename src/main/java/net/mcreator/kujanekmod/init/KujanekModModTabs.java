/*
 * Registers one creative tab for the mod, titled by a translatable key, with the GEJOWYNUREKCD
 * disc as its icon, the four mod items as its contents and a search bar.
 */
package net.mcreator.kujanekmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class KujanekModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"kujanek_mod");
	public static final RegistryObject<CreativeModeTab> KUJANEKZAKLADKA = REGISTRY.register("kujanekzakladka",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.kujanek_mod.kujanekzakladka"))
					.m_257737_(() -> new ItemStack(KujanekModModItems.GEJOWYNUREKCD.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(KujanekModModItems.PODANIEOPRACE.get());
						tabData.m_246326_(KujanekModModItems.GEJOWYNUREKCD.get());
						tabData.m_246326_(KujanekModModItems.PIJWOJANKADOBIALEGORANKA.get());
						tabData.m_246326_(KujanekModModItems.MANGOMUSZTARDASKIBIDIESSA_67.get());
					}).withSearchBar().m_257652_());
}
