/*
 * Raw dodo meat: an item eaten with raw chicken's food values.
 */
package com.pelviza.mbembe.item;

import net.minecraft.world.food.Foods;
import net.minecraft.world.item.Item;

public class DodoMeatItem extends Item {
	public DodoMeatItem() {
		super(new Item.Properties().food(Foods.CHICKEN));
	}
}
