// Stand-in.
package net.minecraft.world.item;
public class CreativeModeTab {
	public java.util.List<Item> items = new java.util.ArrayList<>();
	public interface Output { void m_246326_(net.minecraft.world.level.ItemLike item); }
	public class Builder {
		public Builder m_257941_(net.minecraft.network.chat.Component title) { return this; }
		public Builder m_257737_(java.util.function.Supplier<ItemStack> icon) { return this; }
		/**
		 * Runs the generator at once, unlike Minecraft.
		 */
		public Builder m_257501_(java.util.function.BiConsumer<Object, Output> generator) { generator.accept(null, item -> items.add(item.m_5456_())); return this; }
		public Builder withSearchBar() { return this; }
	}
}
