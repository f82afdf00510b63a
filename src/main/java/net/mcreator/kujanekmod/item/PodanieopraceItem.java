/*
 * Plain item with no behaviour of its own: single stack, RARE rarity.
 */
package net.mcreator.kujanekmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PodanieopraceItem extends Item {
	public PodanieopraceItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
	}
}
