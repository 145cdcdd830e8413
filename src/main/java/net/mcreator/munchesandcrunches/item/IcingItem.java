/*
 * Defines a plain item with no custom behaviour, built from properties given 64 and Rarity.COMMON.
 */
package net.mcreator.munchesandcrunches.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IcingItem extends Item {
	public IcingItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
