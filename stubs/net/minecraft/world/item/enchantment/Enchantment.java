// Stand-in.
package net.minecraft.world.item.enchantment;
public abstract class Enchantment {
	/**
	 * Arguments ignored, unlike Minecraft.
	 */
	protected Enchantment(Rarity rarity, EnchantmentCategory category, net.minecraft.world.entity.EquipmentSlot[] slots) {}
	public abstract boolean canApplyAtEnchantingTable(net.minecraft.world.item.ItemStack stack);
	public abstract boolean m_6591_();
	public enum Rarity { UNCOMMON }
}
