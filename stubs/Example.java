// Stand-in: the game's part.
import net.mcreator.munchesandcrunches.MunchesAndCrunchesMod;
import net.mcreator.munchesandcrunches.init.MunchesAndCrunchesModTrades;
import net.mcreator.munchesandcrunches.init.MunchesAndCrunchesModVillagerProfessions;
import net.minecraftforge.event.village.VillagerTradesEvent;

public class Example {
	public static void main(String[] args) {
		new MunchesAndCrunchesMod();
		var event = new VillagerTradesEvent(MunchesAndCrunchesModVillagerProfessions.BAKER.get());
		MunchesAndCrunchesModTrades.registerTrades(event);
		event.getTrades().forEach((level, trades) -> System.out.println(level + ": " + trades));
	}
}
