/*
 * Declares the mod's entity types in a deferred register under the munches_and_crunches namespace;
 * its one entry, dough_fling, is a MISC-category type whose instances come from DoughFlingEntity's
 * constructor.
 */
package net.mcreator.munchesandcrunches.init;

import net.mcreator.munchesandcrunches.entity.DoughFlingEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MunchesAndCrunchesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "munches_and_crunches");
	/**
	 * Built lazily: the supplier runs only when REGISTRY.register(bus) is called.
	 */
	public static final RegistryObject<EntityType<DoughFlingEntity>> DOUGH_FLING = REGISTRY.register("dough_fling", () -> EntityType.Builder.<DoughFlingEntity>m_20704_(DoughFlingEntity::new, MobCategory.MISC).m_20712_("dough_fling"));
}
