/*
 * Music disc lasting 3040 ticks, 152 seconds at 20 per second, with comparator output 0; the
 * supplier looks up the mango sound by ID only when called.
 */
package net.mcreator.kujanekmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class Mangomusztardaskibidiessa67Item extends RecordItem {
	public Mangomusztardaskibidiessa67Item() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("kujanek_mod:mango_musztarda_skibidi_essa_67")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 3040);
	}
}
