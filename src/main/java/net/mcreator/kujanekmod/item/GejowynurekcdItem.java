/*
 * Music disc lasting 2600 ticks (130 s at 20 per second) with comparator output 0; the supplier
 * resolves its sound by ID only when needed.
 */
package net.mcreator.kujanekmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class GejowynurekcdItem extends RecordItem {
	public GejowynurekcdItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kujanek_mod:gejowy-nurek")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 2600);
	}
}
