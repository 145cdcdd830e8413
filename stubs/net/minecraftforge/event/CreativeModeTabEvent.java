// Stand-in.
package net.minecraftforge.event;
import net.minecraft.world.item.CreativeModeTab;
public interface CreativeModeTabEvent {
	class Register {
		public CreativeModeTab tab;
		/**
		 * Name ignored, last tab kept; Forge registers each.
		 */
		public void registerCreativeModeTab(net.minecraft.resources.ResourceLocation name, java.util.function.Consumer<CreativeModeTab.Builder> builder) { tab = new CreativeModeTab(); builder.accept(tab.new Builder()); }
	}
	record BuildContents(CreativeModeTab getTab) implements CreativeModeTab.Output {
		public void m_246326_(net.minecraft.world.level.ItemLike item) { getTab.items.add(item.m_5456_()); }
	}
}
