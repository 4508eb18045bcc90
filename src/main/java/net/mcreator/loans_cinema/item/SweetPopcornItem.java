/*
 * An item type with default properties that adds no behaviour of its own.
 */
package net.mcreator.loans_cinema.item;

import net.minecraft.world.item.Item;

public class SweetPopcornItem extends Item {
	public SweetPopcornItem() {
		super(new Item.Properties());
	}
}
