/*
 * Registers the sugar_rush enchantment in a deferred register under the same munches_and_crunches
 * namespace used for blocks and items.
 */
package net.mcreator.munchesandcrunches.init;

import net.mcreator.munchesandcrunches.enchantment.SugarRushEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MunchesAndCrunchesModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "munches_and_crunches");
	/**
	 * The varargs constructor is called with no arguments, so it receives an empty EquipmentSlot
	 * array.
	 */
	public static final RegistryObject<Enchantment> SUGAR_RUSH = REGISTRY.register("sugar_rush", () -> new SugarRushEnchantment());
}
