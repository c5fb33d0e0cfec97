/*
 * Cooked dodo meat: an item eaten with cooked chicken's food values.
 */
package com.pelviza.mbembe.item;

import net.minecraft.world.food.Foods;
import net.minecraft.world.item.Item;

public class CookedDodoMeatItem extends Item {
	public CookedDodoMeatItem() {
		super(new Item.Properties().food(Foods.COOKED_CHICKEN));
	}
}
