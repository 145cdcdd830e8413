package net.mcreator.munchesandcrunches.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MunchesAndCrunchesModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Trades are added only for the baker; every other profession is left untouched.
		if (event.getType() == MunchesAndCrunchesModVillagerProfessions.BAKER.get()) {
			// Keys 1 to 5 are the villager levels, and each trade is offered from its key's level.
			event.getTrades().get(1).add(new BasicItemListing(
					//Price
					new ItemStack(Items.f_42616_, 2),
					//Offered item
					new ItemStack(MunchesAndCrunchesModItems.DOUGH.get()),
					//Max trades
					10,
					//Villager XP from trade
					5,
					//Price multiplier
					0.05f));
        // One icing buys five strawberries, and this trade gives 7 XP where the others give 5.
        event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MunchesAndCrunchesModItems.ICING.get()), new ItemStack(MunchesAndCrunchesModItems.STRAWBERRY.get(), 5), 10, 7, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(
					//Price
					new ItemStack(Items.f_42616_, 4),
					//Offered item
					new ItemStack(MunchesAndCrunchesModItems.CAKE_BATTER.get(), 2),
					//Max trades
					10,
					//Villager XP from trade
					5,
					//Price multiplier
					0.05f));
			event.getTrades().get(3).add(new BasicItemListing(
					//Price
					new ItemStack(Items.f_42616_, 10),
					//Offered item
					new ItemStack(Items.f_42502_, 2),
					//Max trades
					10,
					//Villager XP from trade
					5,
					//Price multiplier
					0.05f));
			// Two-item price: both stacks are taken together in one trade.
			event.getTrades().get(4).add(new BasicItemListing(
					//Price items
					new ItemStack(Items.f_42616_, 5), new ItemStack(Blocks.f_49999_),
					//Offered item
					new ItemStack(MunchesAndCrunchesModBlocks.BAKERS_CUPBOARD.get()),
					//Max trades
					10,
					//Villager XP from trade
					5,
					//Price multiplier
					0.05f));
			// Five dough, which the level 1 trade sells, plus a hinge buy the dough fling.
			event.getTrades().get(5).add(new BasicItemListing(
					//Dough and hinge as price
					new ItemStack(MunchesAndCrunchesModItems.DOUGH.get(), 5), new ItemStack(MunchesAndCrunchesModItems.HINGE.get()),
					//Giving dough fling
					new ItemStack(MunchesAndCrunchesModItems.DOUGH_FLING.get()),
					//Max trades
					10,
					//Villager XP from trade
					5,
					//Price multiplier
					0.05f));
		}
	}
}
