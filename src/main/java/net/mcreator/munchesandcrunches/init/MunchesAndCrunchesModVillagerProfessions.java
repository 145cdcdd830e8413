/*
 * Declares the baker villager profession, with the baker's cupboard block as both job-site
 * predicates.
 */
package net.mcreator.munchesandcrunches.init;

import com.google.common.collect.ImmutableSet;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MunchesAndCrunchesModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "munches_and_crunches");
	/**
	 * Each bound ::equals reference evaluates BAKERS_CUPBOARD.get() when the supplier runs, and
	 * Java throws NullPointerException if that gives null; the final null passes no work sound.
	 */
	public static final RegistryObject<VillagerProfession> BAKER = REGISTRY.register("baker", () -> new VillagerProfession("baker", MunchesAndCrunchesModBlocks.BAKERS_CUPBOARD.get()::equals, MunchesAndCrunchesModBlocks.BAKERS_CUPBOARD.get()::equals, ImmutableSet.of(), ImmutableSet.of(), null));
}
