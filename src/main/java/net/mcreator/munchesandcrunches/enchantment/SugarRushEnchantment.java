/*
 * Defines an uncommon enchantment in the feet-armor category. Its enchanting-table eligibility is
 * limited to a fixed list of six item constants, and two overrides return fixed values.
 */
package net.mcreator.munchesandcrunches.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SugarRushEnchantment extends Enchantment {
	public SugarRushEnchantment(EquipmentSlot... slots) {
		super(Rarity.UNCOMMON, EnchantmentCategory.ARMOR_FEET, slots);
	}

	public int m_6586_() {
		return 5;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		// A new six-element list is built on each call, and contains() checks stack.m_41720_()
		// against it by equals, so the stack's count plays no part.
		return List.of(Items.f_42463_, Items.f_42483_, Items.f_42475_, Items.f_42479_, Items.f_42471_, Items.f_42467_).contains(stack.m_41720_());
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
