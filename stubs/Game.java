// Stand-in for the game: creates the mod on a bus, prints the tab's items.
import net.mcreator.loans_cinema.LoansCinemaMod;
import net.mcreator.loans_cinema.init.LoansCinemaModTabs;
import net.neoforged.bus.api.BusBuilder;

public class Game {
	public static void main(String[] args) {
		new LoansCinemaMod(BusBuilder.builder().build());
		System.out.println(LoansCinemaModTabs.LOANSCINEMA.get().items);
	}
}
