/*
 * Defines a plain item with no behaviour of its own, built from Item.Properties given 64 and
 * Rarity.COMMON.
 */
package net.mcreator.munchesandcrunches.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CakeBatterItem extends Item {
	public CakeBatterItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
