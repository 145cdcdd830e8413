/*
 * Defines an item with no behaviour of its own, whose properties take 64 and Rarity.COMMON.
 */
package net.mcreator.munchesandcrunches.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DoughFlingItem extends Item {
	public DoughFlingItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
