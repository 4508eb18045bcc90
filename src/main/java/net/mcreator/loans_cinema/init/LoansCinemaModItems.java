/*
 * Declares the mod's item register for the loans_cinema namespace and queues nine item entries on
 * it. Each entry is built by its class's constructor only when the register fires, and other code,
 * such as the creative tab, reaches each item through its DeferredItem handle.
 */
package net.mcreator.loans_cinema.init;

import net.mcreator.loans_cinema.item.CandyPacketItem;
import net.mcreator.loans_cinema.item.CheesyNachosItem;
import net.mcreator.loans_cinema.item.CherrySodaItem;
import net.mcreator.loans_cinema.item.ColaSodaItem;
import net.mcreator.loans_cinema.item.LimeSodaItem;
import net.mcreator.loans_cinema.item.NubblzBarItem;
import net.mcreator.loans_cinema.item.SaltedPopcornItem;
import net.mcreator.loans_cinema.item.SweetPopcornItem;
import net.mcreator.loans_cinema.item.TwunchBarItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LoansCinemaModItems {
	/**
	 * Entries are created only after this register is attached to the mod event bus, and calling
	 * get() on a handle before registration completes fails.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("loans_cinema");
	/**
	 * Each name becomes the id loans_cinema:<name>, so names must be lowercase and unique in this
	 * register.
	 */
	public static final DeferredItem<Item> SALTED_POPCORN = REGISTRY.register("salted_popcorn", SaltedPopcornItem::new);
	public static final DeferredItem<Item> SWEET_POPCORN = REGISTRY.register("sweet_popcorn", SweetPopcornItem::new);
	public static final DeferredItem<Item> NUBBLZ_BAR = REGISTRY.register("nubblz_bar", NubblzBarItem::new);
	public static final DeferredItem<Item> TWUNCH_BAR = REGISTRY.register("twunch_bar", TwunchBarItem::new);
	public static final DeferredItem<Item> COLA_SODA = REGISTRY.register("cola_soda", ColaSodaItem::new);
	public static final DeferredItem<Item> LIME_SODA = REGISTRY.register("lime_soda", LimeSodaItem::new);
	public static final DeferredItem<Item> CHERRY_SODA = REGISTRY.register("cherry_soda", CherrySodaItem::new);
	public static final DeferredItem<Item> CHEESY_NACHOS = REGISTRY.register("cheesy_nachos", CheesyNachosItem::new);
	public static final DeferredItem<Item> CANDY_PACKET = REGISTRY.register("candy_packet", CandyPacketItem::new);
}
