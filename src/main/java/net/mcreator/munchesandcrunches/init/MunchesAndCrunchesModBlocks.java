/*
 * Holds a deferred block register for the munches_and_crunches namespace with a single entry. The
 * supplier defers building the block until Forge fills the block registry.
 */
package net.mcreator.munchesandcrunches.init;

import net.mcreator.munchesandcrunches.block.BakersCupboardBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MunchesAndCrunchesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "munches_and_crunches");
	/**
	 * Calling get() on this before block registration has run throws, which is why the item for
	 * this block is built inside a supplier.
	 */
	public static final RegistryObject<Block> BAKERS_CUPBOARD = REGISTRY.register("bakers_cupboard", () -> new BakersCupboardBlock());
}
