/*
 * Checks that building the mod on a freshly built bus fills the tab's item list, with a
 * CandyPacketItem at index 8.
 */
package net.mcreator.loans_cinema;

import static org.junit.Assert.assertTrue;

import net.mcreator.loans_cinema.init.LoansCinemaModTabs;
import net.mcreator.loans_cinema.item.CandyPacketItem;
import net.neoforged.bus.api.BusBuilder;
import org.junit.Test;

public class LoansCinemaModTest {
	@Test
	public void tabListsTheRegisteredItems() {
		new LoansCinemaMod(BusBuilder.builder().build());
		assertTrue(LoansCinemaModTabs.LOANSCINEMA.get().items.get(8) instanceof CandyPacketItem);
	}
}
