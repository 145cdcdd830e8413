/*
 * Checks the mod's registrations against the stub game classes, after a static block builds the
 * mod once; the tests cover the enchantment's item check, creative tab contents, baker trades and
 * the dough fling renderer.
 */
package net.mcreator.munchesandcrunches.init;

import java.util.List;
import java.util.Set;
import net.mcreator.munchesandcrunches.MunchesAndCrunchesMod;
import net.mcreator.munchesandcrunches.entity.DoughFlingEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import org.junit.Assert;
import org.junit.Test;

public class MunchesAndCrunchesModTest extends Assert {
	static {
		// Must run before any get() below, because the stub RegistryObject holds null until its
		// register has run.
		new MunchesAndCrunchesMod();
	}

	@Test
	public void sugarRushGoesOnBootsOnly() {
		var sugarRush = MunchesAndCrunchesModEnchantments.SUGAR_RUSH.get();
		assertTrue(sugarRush.canApplyAtEnchantingTable(new ItemStack(Items.f_42483_)));
		assertFalse(sugarRush.canApplyAtEnchantingTable(new ItemStack(Items.f_42502_)));
	}

	@Test
	public void tabsHoldTheModsItems() {
		var event = new CreativeModeTabEvent.Register();
		MunchesAndCrunchesModTabs.buildTabContentsModded(event);
		// Seven items on the registered tab, with the cupboard's item last at index 6; the stub
		// builder fills the list during buildTabContentsModded.
		assertEquals(7, event.tab.items.size());
		assertSame(MunchesAndCrunchesModItems.BAKERS_CUPBOARD.get(), event.tab.items.get(6));
		MunchesAndCrunchesModTabs.buildTabContentsVanilla(new CreativeModeTabEvent.BuildContents(CreativeModeTabs.f_256797_));
		// The vanilla tab is a shared static, so any earlier addition to its list in the same JVM
		// breaks this equality.
		assertEquals(List.of(MunchesAndCrunchesModItems.DOUGH_FLING.get()), CreativeModeTabs.f_256797_.items);
	}

	@Test
	public void onlyTheBakerTrades() {
		var baker = new VillagerTradesEvent(MunchesAndCrunchesModVillagerProfessions.BAKER.get());
		MunchesAndCrunchesModTrades.registerTrades(baker);
		assertEquals("baker", baker.getType().name());
		// The stub event starts levels 1 to 5 with empty lists, so these counts are exactly what
		// registerTrades added: two at level 1 and one at level 5.
		assertEquals(2, baker.getTrades().get(1).size());
		assertEquals(1, baker.getTrades().get(5).size());
		var farmer = new VillagerTradesEvent(new VillagerProfession("farmer", null, null, null, null, null));
		MunchesAndCrunchesModTrades.registerTrades(farmer);
		// Every level list stays empty, so registerTrades adds nothing for this other profession.
		assertTrue(farmer.getTrades().values().stream().allMatch(List::isEmpty));
	}

	@Test
	public void doughFlingIsDrawnAsDough() {
		var event = new EntityRenderersEvent.RegisterRenderers();
		MunchesAndCrunchesModEntityRenderers.registerEntityRenderers(event);
		assertEquals(Set.of(MunchesAndCrunchesModEntities.DOUGH_FLING.get()), event.renderers.keySet());
		// The stub projectile constructor ignores the null level; m_7846_ builds its stack from
		// m_7881_, which yields DOUGH.
		assertSame(MunchesAndCrunchesModItems.DOUGH.get(), new DoughFlingEntity(MunchesAndCrunchesModEntities.DOUGH_FLING.get(), null).m_7846_().m_41720_());
	}
}
