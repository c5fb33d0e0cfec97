// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.food.Foods;

public class Item {
	public Item(Properties properties) {
	}

	public static class Properties {
		public Properties food(Foods food) {
			return this;
		}
	}
}
