package net.minecraft.util;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Stand-in for Minecraft's FoodStats. A stand-in player starts at food level 10, saturation 0. */
public class FoodStats {
	private int foodLevel = 10;
	private float saturation;

	public void func_75122_a(int hunger, float saturationModifier) {
		foodLevel = Math.min(foodLevel + hunger, 20);
		saturation = Math.min(saturation + hunger * saturationModifier * 2, foodLevel);
	}

	/** Eats the item's food; Item.func_77654_b calls this only for a food. */
	public void func_221410_a(Item item, ItemStack stack) {
		Food food = item.func_219967_s();
		func_75122_a(food.func_221466_a(), food.func_221469_b());
	}

	public int func_75116_a() {
		return foodLevel;
	}

	public float func_75115_e() {
		return saturation;
	}
}
