/*
 * Registers the mod's items in a deferred item register: seven standalone items plus a BlockItem
 * for the baker's cupboard. The BlockItem's registry name is taken from the block's RegistryObject
 * id, so the two stay paired without repeating the string.
 */
package net.mcreator.munchesandcrunches.init;

import net.mcreator.munchesandcrunches.item.CakeBatterItem;
import net.mcreator.munchesandcrunches.item.DoughFlingItem;
import net.mcreator.munchesandcrunches.item.DoughItem;
import net.mcreator.munchesandcrunches.item.HingeItem;
import net.mcreator.munchesandcrunches.item.IcingItem;
import net.mcreator.munchesandcrunches.item.SpongeCakeItem;
import net.mcreator.munchesandcrunches.item.StrawberryItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MunchesAndCrunchesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "munches_and_crunches");
	public static final RegistryObject<Item> DOUGH = REGISTRY.register("dough", () -> new DoughItem());
	public static final RegistryObject<Item> ICING = REGISTRY.register("icing", () -> new IcingItem());
	public static final RegistryObject<Item> CAKE_BATTER = REGISTRY.register("cake_batter", () -> new CakeBatterItem());
	public static final RegistryObject<Item> STRAWBERRY = REGISTRY.register("strawberry", () -> new StrawberryItem());
	public static final RegistryObject<Item> SPONGE_CAKE = REGISTRY.register("sponge_cake", () -> new SpongeCakeItem());
	public static final RegistryObject<Item> DOUGH_FLING = REGISTRY.register("dough_fling", () -> new DoughFlingItem());
	public static final RegistryObject<Item> HINGE = REGISTRY.register("hinge", () -> new HingeItem());
	/**
	 * This must stay below REGISTRY. Static fields initialize top to bottom, and block() would
	 * otherwise register into a null REGISTRY.
	 */
	public static final RegistryObject<Item> BAKERS_CUPBOARD = block(MunchesAndCrunchesModBlocks.BAKERS_CUPBOARD);

	/**
	 * Takes the name from block.getId().m_135815_(), because the id is known at class load while
	 * the block object is not. block.get() is therefore called only inside the supplier, after
	 * Forge has filled blocks, which happens before items. Each call builds a BlockItem with
	 * default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
