/*
 * Builds the mod on the given event bus by registering its item register first, then its tab
 * register, on that bus.
 */
package net.mcreator.loans_cinema;

import net.mcreator.loans_cinema.init.LoansCinemaModItems;
import net.mcreator.loans_cinema.init.LoansCinemaModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("loans_cinema")
public class LoansCinemaMod {
	public LoansCinemaMod(IEventBus modEventBus) {
		LoansCinemaModItems.REGISTRY.register(modEventBus);
		LoansCinemaModTabs.REGISTRY.register(modEventBus);
	}
}
