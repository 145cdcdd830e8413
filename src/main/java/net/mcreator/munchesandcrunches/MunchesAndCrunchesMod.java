/*
 * Acts as the mod's entry point: constructing it takes the mod event bus and passes it to five
 * deferred registers, so that blocks, items, entities, enchantments and villager professions all
 * get registered.
 */
package net.mcreator.munchesandcrunches;

import net.mcreator.munchesandcrunches.init.MunchesAndCrunchesModBlocks;
import net.mcreator.munchesandcrunches.init.MunchesAndCrunchesModEnchantments;
import net.mcreator.munchesandcrunches.init.MunchesAndCrunchesModEntities;
import net.mcreator.munchesandcrunches.init.MunchesAndCrunchesModItems;
import net.mcreator.munchesandcrunches.init.MunchesAndCrunchesModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("munches_and_crunches")
public class MunchesAndCrunchesMod {
	public MunchesAndCrunchesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MunchesAndCrunchesModBlocks.REGISTRY.register(bus);
		MunchesAndCrunchesModItems.REGISTRY.register(bus);
		MunchesAndCrunchesModEntities.REGISTRY.register(bus);
		MunchesAndCrunchesModEnchantments.REGISTRY.register(bus);
		// Kept after the blocks register because the baker supplier calls BAKERS_CUPBOARD.get()
		// when it runs, so that entry needs to exist first.
		MunchesAndCrunchesModVillagerProfessions.REGISTRY.register(bus);
	}
}
