/*
 * Fills creative tabs during mod-bus events. dough_fling is appended to one existing vanilla tab.
 * A new tab, munches_and_crunches:mac, is registered through a builder given a translation-key
 * component, a strawberry ItemStack supplier and a contents callback listing the remaining items.
 */
package net.mcreator.munchesandcrunches.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MunchesAndCrunchesModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// BuildContents fires once per tab, so this identity check stops dough_fling being added
		// to every tab.
		if (tabData.getTab() == CreativeModeTabs.f_256797_)
			tabData.m_246326_(MunchesAndCrunchesModItems.DOUGH_FLING.get());
	}

	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The contents lambda runs when the tab is built rather than at registration, so the
		// RegistryObject get() calls inside it find filled registries.
		event.registerCreativeModeTab(new ResourceLocation("munches_and_crunches", "mac"), builder -> builder.m_257941_(Component.m_237115_("item_group.munches_and_crunches.mac")).m_257737_(() -> new ItemStack(MunchesAndCrunchesModItems.STRAWBERRY.get())).m_257501_((parameters, tabData) -> {
			tabData.m_246326_(MunchesAndCrunchesModItems.DOUGH.get());
			tabData.m_246326_(MunchesAndCrunchesModItems.ICING.get());
			tabData.m_246326_(MunchesAndCrunchesModItems.CAKE_BATTER.get());
			tabData.m_246326_(MunchesAndCrunchesModItems.STRAWBERRY.get());
			tabData.m_246326_(MunchesAndCrunchesModItems.SPONGE_CAKE.get());
			tabData.m_246326_(MunchesAndCrunchesModItems.HINGE.get());
			// The cupboard is reached through the block's m_5456_() rather than through
			// MunchesAndCrunchesModItems.BAKERS_CUPBOARD.
			tabData.m_246326_(MunchesAndCrunchesModBlocks.BAKERS_CUPBOARD.get().m_5456_());
		}).withSearchBar());
	}
}
