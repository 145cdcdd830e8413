// Stand-in.
package net.minecraft.world.entity.npc;
import java.util.function.Predicate;
public record VillagerProfession(String name, Predicate<?> heldJobSite, Predicate<?> acquirableJobSite, Object requestedItems, Object secondaryPoi, Object workSound) {}
