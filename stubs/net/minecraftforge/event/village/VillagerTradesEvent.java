// Stand-in.
package net.minecraftforge.event.village;
import net.minecraft.world.entity.npc.VillagerProfession;
public record VillagerTradesEvent(VillagerProfession getType, java.util.Map<Integer, java.util.List<Object>> getTrades) {
	public VillagerTradesEvent(VillagerProfession type) { this(type, new java.util.TreeMap<>()); for (int level = 1; level <= 5; level++) getTrades.put(level, new java.util.ArrayList<>()); }
}
