// Stand-in.
package net.minecraft.world.item;
public class Item implements net.minecraft.world.level.ItemLike {
	/**
	 * Properties ignored here, unlike Minecraft.
	 */
	public Item(Properties properties) {}
	public Item m_5456_() { return this; }
	public static class Properties {
		public Properties m_41487_(int size) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
