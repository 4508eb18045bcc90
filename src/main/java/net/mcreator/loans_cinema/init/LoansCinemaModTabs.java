/*
 * Registers one creative-mode tab for the loans_cinema namespace that lists the nine items in a
 * fixed order, with salted popcorn as its icon.
 */
package net.mcreator.loans_cinema.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LoansCinemaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "loans_cinema");
	/**
	 * Icon and contents are suppliers run when the tab is shown, after item registration. The
	 * title key needs a language entry, or the raw key is displayed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LOANSCINEMA = REGISTRY.register("loanscinema", () -> CreativeModeTab.builder().title(Component.translatable("item_group.loans_cinema.loanscinema")).icon(() -> new ItemStack(LoansCinemaModItems.SALTED_POPCORN.get())).displayItems((parameters, tabData) -> {
		// Items appear in accept order, and an item missing from this list never shows in the tab.
		tabData.accept(LoansCinemaModItems.SALTED_POPCORN.get());
		tabData.accept(LoansCinemaModItems.SWEET_POPCORN.get());
		tabData.accept(LoansCinemaModItems.NUBBLZ_BAR.get());
		tabData.accept(LoansCinemaModItems.TWUNCH_BAR.get());
		tabData.accept(LoansCinemaModItems.COLA_SODA.get());
		tabData.accept(LoansCinemaModItems.LIME_SODA.get());
		tabData.accept(LoansCinemaModItems.CHERRY_SODA.get());
		tabData.accept(LoansCinemaModItems.CHEESY_NACHOS.get());
		tabData.accept(LoansCinemaModItems.CANDY_PACKET.get());
	}).build());
}
