package net.mcreator.kujanekmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Record item lasting 3400 ticks, which is 170 seconds; it stacks to 1 and has EPIC rarity.
 */
public class PijwojankadobialegorankaItem extends RecordItem {
	public PijwojankadobialegorankaItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kujanek_mod:wojanek_piosenka")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 3400);
	}
}
