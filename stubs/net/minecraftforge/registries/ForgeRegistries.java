// Stand-in.
package net.minecraftforge.registries;
public interface ForgeRegistries {
	/**
	 * All null here, unlike Forge's real registries.
	 */
	Object BLOCKS = null, ITEMS = null, ENCHANTMENTS = null, ENTITY_TYPES = null, VILLAGER_PROFESSIONS = null;
}
